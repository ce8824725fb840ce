/*
 * Runs the money-sending screen. Before and during start-up it runs a series of checks, and it
 * then wires the screen's inputs, spinners and view-model observers. attachBaseContext runs two
 * checks and onCreate runs five more, interleaved with super.onCreate, layout binding and UI
 * setup. Each check either reuses a result cached in a static field whose stored timestamp is
 * still inside a window, or calls a reflectively resolved checker and stores the new result and
 * the current time. A check that fails or throws stops the sequence. The static counters cursor
 * and cursorAlt are shared by nearly every method. The decode helpers at the bottom build the
 * class, method and field names used by the reflective calls.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySending;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import o.LifecycleHost;
import o.PurposeSpinnerListener;
import o.ResponseCodes;

/**
 * The activity is parameterised by its binding and view-model types. The inherited binding,
 * viewModel and resultBundle members are read and written directly by the static helpers below,
 * which take the activity as an argument, so those helpers must only run after onCreate has
 * assigned binding and viewModel.
 */
public final class SendingActivity extends BaseBindingActivity<SendingBinding, SendingViewModel> {
    /** The extras the screen is started with: the transaction's code, the purposes offered and the transaction type. */
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_PURPOSES = "purposes";
    public static final String EXTRA_TRANSACTION_TYPE = "transactionType";
    /**
     * A zero-length array. decodeStringI reads its source bytes from it, and decryptString uses
     * its length (0) as the start byte of one decoded method name.
     */
    private static final byte[] emptyBytes = {};
    /**
     * The only read shown is blockSize & 0x3f in decryptString. With 201 (binary 11001001) that
     * mask gives 9, which becomes the start byte for one decoded name.
     */
    private static final int blockSize;
    /**
     * i is only ever written, by decryptString, as (j + constant) % 128. j is set to 1 here and
     * never reassigned, so decryptString's parity tests have fixed outcomes; see the trace there.
     */
    private static int i;
    private static int j;
    /**
     * The byte source for decodeStringC. onCreate also indexes it directly to pick start, seed and
     * length bytes for class and method names, so those indexes must stay within its length.
     */
    private static final byte[] encodedNamesJ;
    private static final int keyOffset;
    /**
     * The byte source for decodeStringB. Callers also index it directly (slots 0, 4, 5, 15, 22,
     * 25, 63) to derive the parameters they pass back into decodeStringB.
     */
    private static final byte[] encodedNamesA;
    /**
     * Used only as keyMask & 0x5c in the fifth check of onCreate. 179 is 10110011 in binary and
     * 0x5c is 01011100, so the result is 00010000, which is 16.
     */
    private static final int keyMask;
    /**
     * cursor and cursorAlt are shared step counters. Almost every method sets one of them to the
     * other plus an odd constant, modulo 128, and some branch on the parity of that sum. They
     * start at 0 and 1, and every assignment takes a non-negative value plus a positive constant
     * modulo 128, so both always stay within 0..127.
     */
    private static int cursor;
    private static int cursorAlt;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside
     * decryptString. All three terms are folded into every output character, and the final cast to
     * char keeps only the low 16 bits of the combined value.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        // Static initial state. With cursor 0 and cursorAlt 1, the first counter update in a fresh
        // process is easy to trace. For example, a first onStart computes 0 + 73 = 73, stores it
        // in cursorAlt, and then sets cursor to (73 + 113) % 128 = 58.
        blockSize = 201;
        i = 0;
        j = 1;
        encodedNamesJ = new byte[]{};
        keyOffset = 224;
        encodedNamesA = new byte[]{};
        keyMask = 179;
        cursor = 0;
        cursorAlt = 1;
        keyLong = -2497159921301376153L;
        keyInt = -479227804;
        keyChar = '\u9064';
    }

    // Picks one of the two static accessors from an opaque arithmetic predicate over the keys.
    public static Object dispatch(int keyArg1, int keyArg2, Object[] output, int firstOrdinal, int secondOrdinal,
            int seed, int versionSeed) {
        // The four masks are bitwise combinations of keyArg1, keyArg2 and secondOrdinal. They only
        // feed the linear sums below, so changing any argument changes both the intermediate mix
        // and the final comparison.
        int inverted = ~secondOrdinal;
        int mask1 = ~(inverted | keyArg1);
        int mask2 = inverted | ~keyArg1;
        int mask3 = ~(keyArg1 | secondOrdinal) | ~(mask2 | keyArg2);
        int mask4 = ~keyArg2 | mask2;
        // sum combines all seven arguments. Its square and the square of mix make the final
        // expression non-linear. All arithmetic is 32-bit int and wraps on overflow, which the
        // comparison depends on.
        int sum = keyArg1 + secondOrdinal + versionSeed + 1134938392 * seed + -1730424158 * firstOrdinal;
        int square = sum * sum;
        int mix = keyArg1 * 1914917686 + 639827133 + secondOrdinal * 1914918628 + mask1 * -942 + mask3 * -471
                + mask4 * 471 + versionSeed * 1914918157 + seed * -1451741640 + firstOrdinal * -1338016710
                + square * -1605042176;
        // If the wrapped expression differs from 1, dispatch returns the activity's binding
        // through getBindingFromArgs. Otherwise it runs getViewModel, which logs the next-button
        // click and returns null. In both cases output[0] must hold the SendingActivity.
        return 1345404558 * keyArg1 + 1061748736 + -382549644 * secondOrdinal + 1727954202 * mask1
                + -1283506547 * mask3 + 1283506547 * mask4 + -1666056192 * versionSeed + 1924136960 * seed
                + 748945408 * firstOrdinal + 912850944 * square + mix * mix * -230752256 != 1
                ? getBindingFromArgs(output) : getViewModel(output);
    }

    /**
     * Reads the activity from args[0] and returns its binding field as it stands. It returns null
     * if it is called before onCreate assigns binding. The counter updates do not affect the
     * returned value.
     */
    private static Object getBindingFromArgs(Object[] args) {
        SendingActivity activity = (SendingActivity) args[0];
        int parity = 2 % 2;
        int tick = cursorAlt + 21;
        cursor = tick % 128;
        int tickParity = tick % 2;
        SendingBinding views = activity.binding;
        if (tickParity != 0) {
            int crash = 59 / 0;
        }
        int tick2 = cursorAlt + 43;
        cursor = tick2 % 128;
        int tick2Parity = tick2 % 2;
        return views;
    }

    /**
     * Returns the activity's viewModel typed as the base class. The text watcher in onCreate casts
     * the result to SendingViewModel before setting its state.
     */
    public static final ViewModelBase getBindingValue(SendingActivity activity) {
        int parity = 2 % 2;
        int tick = cursorAlt + 89;
        cursor = tick % 128;
        int tickParity = tick % 2;
        ViewModelBase model = activity.viewModel;
        int tick2 = cursorAlt + 13;
        cursor = tick2 % 128;
        int tick2Parity = tick2 % 2;
        return model;
    }

    /**
     * The start-up sequence is: checks one and two, then super.onCreate, then check three, then
     * layout binding, then check four. The screen setup, check five and the text watcher run only
     * when check four's expected and actual values match. A throw from any reflective checker is
     * unwrapped to its cause and rethrown.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The single outer try funnels every Throwable, checked or not, through sneakyThrow. That
        // lets onCreate propagate reflective and checked failures without declaring them.
        try {
            int parity = 2 % 2;
            // The reflective ActivityThread.currentApplication call supplies the application
            // Context when no instance context is used. substring(5, 6) has length 1, so this seed
            // is 1 - 1 = 0 whenever the resource string has at least six characters. A shorter
            // string throws StringIndexOutOfBoundsException.
            char timeClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131952374).substring(5, 6).length() - 1);
            char[] timeClassKey = {};
            char[] timeClassState = {};
            // getKeyRepeatTimeout returns a millisecond value. Shifting right by 16 gives 0 for
            // any value below 65536, so the shift argument is normally 0.
            int timeClassShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] timeClassData = {};
            Object[] timeClassOut = new Object[1];
            decryptString(timeClassSeed, timeClassKey, timeClassState, timeClassShift, timeClassData, timeClassOut);
            String timeClass = (String) timeClassOut[0];
            // substring(0, 4).length() is 4 when the resource has at least four characters, so
            // this seed is 4 + 24627 = 24631. The shift on the next statement instead depends on
            // the character at index 2 of that same substring.
            char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131951895).substring(0, 4).length() + 24627);
            char[] timeMethodKey = {};
            char[] timeMethodState = {};
            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131951895).substring(0, 4).codePointAt(2) + 1350659906;
            char[] timeMethodData = {};
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodSeed, timeMethodKey, timeMethodState, timeMethodShift, timeMethodData,
                    timeMethodOut);
            String timeMethod = (String) timeMethodOut[0];
            // This seed depends on the installed package name. A package name of length 20, for
            // example, gives 1287. The decoded id-class name therefore changes if the package name
            // changes.
            char idClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1267);
            char[] idClassKey = {};
            char[] idClassState = {};
            // For packed position 0, getPackedPositionType reports the group type, which is 0.
            // This shift argument is therefore 0.
            int idClassShift = ExpandableListView.getPackedPositionType(0L);
            char[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decryptString(idClassSeed, idClassKey, idClassState, idClassShift, idClassData, idClassOut);
            String idClass = (String) idClassOut[0];
            // makeMeasureSpec(0, 0) is 0, so the seed is 31593.
            char idMethodSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31593);
            char[] idMethodKey = {};
            char[] idMethodState = {};
            int idMethodShift = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decryptString(idMethodSeed, idMethodKey, idMethodState, idMethodShift, idMethodData, idMethodOut);
            String idMethod = (String) idMethodOut[0];
            // The null test shows that ReflectionCache.cached can return null. In that case lookup
            // resolves the member from the built key, offset, length, id and decoded name. The
            // same id (-1887646620) is used again later to write this check's timestamp, so the
            // read and the write go to the same static field.
            Object stampField = ReflectionCache.cached(-1887646620);
            if (stampField == null) {
                // Each lookup argument adds a platform call that returns a fixed value for these
                // inputs. For example, PointF.length(0, 0) is 0.0, so the signum term is 0 and
                // lookupOffset is 5. getWindowTouchSlop() >> 8 is 0 for a slop below 256, so
                // lookupLength is 159.
                char lookupKey = (char) (24300 - KeyEvent.getDeadChar(0, 0));
                float length = PointF.length(0.0F, 0.0F);
                int lookupOffset = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int lookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 159;
                byte[] names = encodedNamesA;
                byte nameStart = (byte) (names[0] - 1);
                byte nameLength = (byte) (names[5] - 1);
                Object[] name = new Object[1];
                decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                stampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -930069261, false,
                        (String) name[0], null);
            }
            // Reads the stored timestamp as a static long. A value of -1 is treated as "no cached
            // result" by the test below.
            long firstStamp = ((Field) stampField).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] firstResult;
                // A cached result is reused while its timestamp is still fresh; otherwise the check runs again.
                if (firstStamp != -1L && firstStamp + 4611686018427387870L
                        >= ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    // Reuse path. The cached array is read from a second static field (id
                    // -913443487), and only its expected value, actual value and message array are
                    // copied. The token in slot 0 is not copied; it is recomputed below from the
                    // device's target SDK version.
                    Object cacheField = ReflectionCache.cached(-913443487);
                    if (cacheField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char lookupKey = (char) (24301 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupOffset = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int lookupLength = TextUtils.lastIndexOf("", '0') + 160;
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) names[25];
                        byte nameEnd = (byte) names[0];
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, (byte) 40, nameEnd, name);
                        cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1906213386, false,
                                (String) name[0], null);
                    }
                    // Layout of the check-one result: slot 0 token (int[1]), slot 1 expected
                    // (int[1]), slot 2 actual (int[1]), slot 3 messages (String[]). Fresh int[1]
                    // arrays are made so the cached arrays are never shared with the copy.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    firstResult = new Object[4];
                    firstResult[0] = new int[1];
                    int[] expected = (int[]) (firstResult[1] = new int[1]);
                    int[] actual = (int[]) (firstResult[2] = new int[1]);
                    int cachedExpected = ((int[]) cached[1])[0];
                    int cachedActual = ((int[]) cached[2])[0];
                    String[] cachedMessages = (String[]) cached[3];
                    expected[0] = cachedExpected;
                    actual[0] = cachedActual;
                    // The token mixes targetSdkVersion with constants through bit masks and
                    // wrapping multiplication, then applies one xorshift step.
                    int mixIn = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 932458706;
                    int mixed = 955230586 + (~(~mixIn | 0xba11521e) | 0x16ea401) * 446
                            + (~(mixIn | 0xbb7ff61f) | 0x1801101c) * 446 - 1327479003;
                    // This is one xorshift32 round: x ^= x << 13, then x ^= x >>> 17, then x ^= x
                    // << 5. The unsigned shift in the middle step keeps the sign bit from being
                    // smeared. The same three-step pattern finishes every token in this class.
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) firstResult[0])[0] = shifted2 ^ shifted2 << 5;
                    firstResult[3] = cachedMessages;
                    int tick = cursor + 47;
                    cursorAlt = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    // Obtains an int for this activity from a static method whose class and method
                    // names were decoded above. The method takes a single Object argument. The int
                    // is the first argument of the checker call.
                    int instanceHash = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The checker is called with (instance int, 0, fixed constant), in that
                        // order. The invoked method is looked up with the signature (int, int,
                        // int), and the array must match that order exactly.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 840863079;
                        checkArgs[1] = 0;
                        checkArgs[0] = instanceHash;
                        // Start and seed bytes for the class and method names come from fixed
                        // indexes into encodedNamesJ (5, 53, 1, 58). Editing that table shifts
                        // every name decoded from it.
                        byte[] names = encodedNamesJ;
                        byte classStart = (byte) (names[5] + 1);
                        byte classSeed = (byte) names[53];
                        Object[] className = new Object[1];
                        decodeStringC((byte) 29, classStart, classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodStart = (byte) (names[1] - 1);
                        byte methodSeed = (byte) names[58];
                        Object[] methodName = new Object[1];
                        decodeStringC((byte) 39, methodStart, methodSeed, methodName);
                        // The checker's static method returns an Object[] laid out as described
                        // for the reuse path. Both paths must produce the same slot layout,
                        // because the comparison after this block reads fixed indexes.
                        firstResult = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // The exception, usually an InvocationTargetException wrapping the
                        // checker's own error, is saved and the code jumps past the labelled
                        // block. The cause is then unwrapped and rethrown at the end of onCreate.
                        failure = e;
                        break checkFailed;
                    }
                    // The new result is stored before the timestamp. When a later read sees a
                    // stamp inside the window, the result field therefore already holds the
                    // matching array.
                    Object cacheField = ReflectionCache.cached(-913443487);
                    if (cacheField == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupKey = (char) (24301 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupOffset = 6
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int lookupLength = 159 - TextUtils.getCapsMode("", 0, 0);
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) names[25];
                        byte nameEnd = (byte) names[0];
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, (byte) 40, nameEnd, name);
                        cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1906213386, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure of the reflective clock becomes a bare RuntimeException with
                        // no cause, so the original exception is dropped here, unlike the checker
                        // failures.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object stampSlot = ReflectionCache.cached(-1887646620);
                    if (stampSlot == null) {
                        char lookupKey = (char) (24300 - TextUtils.indexOf("", "", 0));
                        int lookupOffset = View.getDefaultSize(0, 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 158;
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) (names[0] - 1);
                        byte nameLength = (byte) (names[5] - 1);
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                        stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -930069261, false,
                                (String) name[0], null);
                    }
                    ((Field) stampSlot).set(null, stamp);
                }
                // In this layout expected is slot 1 and actual is slot 2. When they differ, the
                // messages in slot 3 are copied, and a null message array is tolerated.
                int firstActual = ((int[]) firstResult[2])[0];
                if (((int[]) firstResult[1])[0] != firstActual) {
                    List<String> messages = new ArrayList<>();
                    String[] lines = (String[]) firstResult[3];
                    if (lines != null) {
                        for (int n = 0; n < lines.length; n++) {
                            messages.add(lines[n]);
                        }
                    }
                }
                // Check two keeps its timestamp under id -838320460 and its result under id
                // -1922401646. These ids are separate from check one's, so the two checks expire
                // independently.
                Object secondStampField = ReflectionCache.cached(-838320460);
                if (secondStampField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 25413);
                    int lookupOffset = Color.green(0) + 5;
                    int lookupLength = 394 - TextUtils.getTrimmedLength("");
                    byte[] names = encodedNamesA;
                    byte nameStart = (byte) (names[5] - 1);
                    byte nameEnd = (byte) (names[15] - 1);
                    Object[] name = new Object[1];
                    decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                    secondStampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1981499869,
                            false, (String) name[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondResult;
                secondDone: {
                    if (secondStamp != -1L) {
                        int tick = cursor + 9;
                        cursorAlt = tick % 128;
                        int tickParity = tick % 2;
                        // The result is reused only when the stored stamp plus the fixed offset is
                        // at least the current clock value. A stamp of -1 skips the comparison and
                        // forces a fresh run.
                        if (secondStamp + 4611686018427387845L
                                >= ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                .longValue()) {
                            Object cacheField = ReflectionCache.cached(-1922401646);
                            if (cacheField == null) {
                                char lookupKey = (char) (25414 - TextUtils.indexOf("", ""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int lookupOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                int lookupLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 394;
                                byte[] names = encodedNamesA;
                                byte nameStart = (byte) (names[0] - 1);
                                byte nameLength = (byte) (names[5] - 1);
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                                cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -897125883,
                                        false, (String) name[0], null);
                            }
                            // Layout of the check-two result has five slots: 0 and 1 are strings,
                            // 2 is expected, 3 is the token and 4 is actual. The reuse path copies
                            // 0, 1, 2 and 4 and recomputes 3.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            secondResult = new Object[5];
                            int[] expected = (int[]) (secondResult[2] = new int[1]);
                            secondResult[3] = new int[1];
                            int[] actual = (int[]) (secondResult[4] = new int[1]);
                            int cachedExpected = ((int[]) cached[2])[0];
                            int cachedActual = ((int[]) cached[4])[0];
                            String firstMessage = (String) cached[0];
                            String secondMessage = (String) cached[1];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            secondResult[0] = firstMessage;
                            secondResult[1] = secondMessage;
                            // On reuse the token is derived from the current screen orientation.
                            // It therefore differs between portrait and landscape even when the
                            // cached expected and actual values are equal.
                            int orientation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().orientation;
                            int mixed = -875612464 + (~(0xce76e41 | orientation) | 0x22009192) * 104
                                    + ~(~orientation | 0xf75bddbe) * -104 + (orientation | 0x2643dd92) * 104
                                    - 1704786853;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) secondResult[3])[0] = shifted2 ^ shifted2 << 5;
                            break secondDone;
                        }
                    }
                    // Resolves a Context to pass to the check-two method. The activity's own base
                    // context comes first. Only if that is null is a Context fetched reflectively
                    // from a static no-argument method whose names are decoded from the target SDK
                    // version and string resources.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int tick = cursor + 45;
                        cursorAlt = tick % 128;
                        int tickParity = tick % 2;
                        // The seed is targetSdkVersion + 11052; for SDK 33 that is 11085. The
                        // shift on the next statement is targetSdkVersion - 36. The decoded class
                        // name therefore depends on the SDK level the app targets.
                        char appClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 11052);
                        char[] appClassKey = {};
                        char[] appClassState = {};
                        int appClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36;
                        char[] appClassData = {};
                        Object[] appClassOut = new Object[1];
                        decryptString(appClassSeed, appClassKey, appClassState, appClassShift, appClassData,
                                appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        char appMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952457).substring(22, 23).length() + 51317);
                        char[] appMethodKey = {};
                        char[] appMethodState = {};
                        int appMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952530).substring(6, 7).length() - 1;
                        char[] appMethodData = {};
                        Object[] appMethodOut = new Object[1];
                        decryptString(appMethodSeed, appMethodKey, appMethodState, appMethodShift, appMethodData,
                                appMethodOut);
                        // Invokes the decoded static method with no arguments. invoke(null, null)
                        // passes a null argument array, which reflection accepts for a no-argument
                        // method.
                        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    // A ContextWrapper that has no base yet is replaced by null. Calling
                    // getApplicationContext on it would fail. Any other context is narrowed to its
                    // application context.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int instanceHash = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Arguments are (Context, instance int, 0, fixed constant), matching the
                        // (Context, int, int, int) signature used in the getMethod call below. The
                        // Context may be null at this point.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1704786853;
                        checkArgs[2] = 0;
                        checkArgs[1] = instanceHash;
                        checkArgs[0] = baseContext;
                        byte[] names = encodedNamesJ;
                        // The class-name start byte is encodedNamesJ[23] + 1. The method name uses
                        // slot 58 as modulus, slot 31 as start and slot 24 as seed, passed
                        // straight to decodeStringC.
                        byte classStart = (byte) (names[23] + 1);
                        byte classSeed = (byte) names[53];
                        Object[] className = new Object[1];
                        decodeStringC((byte) 39, classStart, classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodModulus = (byte) names[58];
                        byte methodStart = (byte) names[31];
                        byte methodSeed = (byte) names[24];
                        Object[] methodName = new Object[1];
                        decodeStringC(methodModulus, methodStart, methodSeed, methodName);
                        secondResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    // The check-two result and timestamp are cached only when a Context was found.
                    // With a null Context the result is used for this launch only, and the next
                    // onCreate runs the check again.
                    if (baseContext != null) {
                        int tick = cursorAlt + 39;
                        cursor = tick % 128;
                        int tickParity = tick % 2;
                        Object cacheField = ReflectionCache.cached(-1922401646);
                        if (cacheField == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48), because a digit
                            // has no mirror form, so the key is 25462 - 48 = 25414. That is the
                            // same key the reuse path computes from 25414 - indexOf("", "") =
                            // 25414 - 0.
                            char lookupKey = (char) (25462 - AndroidCharacter.getMirror('0'));
                            int lookupOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int lookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 394;
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[0] - 1);
                            byte nameLength = (byte) (names[5] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -897125883,
                                    false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampSlot = ReflectionCache.cached(-838320460);
                        if (stampSlot == null) {
                            char lookupKey = (char) (View.resolveSize(0, 0) + 25414);
                            int lookupOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                            int lookupLength = 393 - android.os.Process.getGidForName("");
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[5] - 1);
                            byte nameEnd = (byte) (names[15] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                            stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1981499869,
                                    false, (String) name[0], null);
                        }
                        ((Field) stampSlot).set(null, stamp);
                    }
                }
                // In the check-two layout expected is slot 2 and actual is slot 4. The two strings
                // in slots 0 and 1 are gathered when they differ.
                int secondActual = ((int[]) secondResult[4])[0];
                if (((int[]) secondResult[2])[0] != secondActual) {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) secondResult[0]);
                    messages.add((String) secondResult[1]);
                }
                // The superclass onCreate runs only after checks one and two have produced
                // results. Everything the base class sets up is therefore unavailable to those two
                // checks.
                super.onCreate(bundle);
                // Check three's timestamp id (-719701001) and result id (826848244) are the same
                // ids that attachBaseContext's second check writes. A result stored there is
                // reused here while its stamp is still inside the window.
                Object thirdStampField = ReflectionCache.cached(-719701001);
                if (thirdStampField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char lookupKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int lookupOffset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int lookupLength = 229 - TextUtils.indexOf("", "");
                    byte[] names = encodedNamesA;
                    byte nameStart = (byte) (names[0] - 1);
                    byte nameLength = (byte) (names[5] - 1);
                    Object[] name = new Object[1];
                    decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                    thirdStampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1829325984,
                            false, (String) name[0], null);
                }
                long thirdStamp = ((Field) thirdStampField).getLong(null);
                Throwable laterFailure;
                laterFailed: {
                    Object[] thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387828L
                            >= ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                            .longValue()) {
                        // Reuse path for check three. Layout: slot 0 expected, 1 messages, 2
                        // actual, 3 token. Only the first three are copied from the cache.
                        Object cacheField = ReflectionCache.cached(826848244);
                        if (cacheField == null) {
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int lookupOffset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int lookupLength = 229 - Drawable.resolveOpacity(0, 0);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) names[25];
                            byte nameEnd = (byte) names[0];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, (byte) 40, nameEnd, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1990474595,
                                    false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        thirdResult = new Object[4];
                        int[] expected = (int[]) (thirdResult[0] = new int[1]);
                        int[] actual = (int[]) (thirdResult[2] = new int[1]);
                        thirdResult[3] = new int[1];
                        int cachedExpected = ((int[]) cached[0])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] cachedMessages = (String[]) cached[1];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        thirdResult[1] = cachedMessages;
                        // The token input is the code point of the character at index 19 of a
                        // string resource, plus a constant. The resource must have at least 20
                        // characters, or substring throws.
                        int mixIn = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951937).substring(19, 20).codePointAt(0) + 2038538799;
                        int mixInInverted = ~mixIn;
                        int mixed = -1451896490 + (~(0xffba47eb | mixInInverted) | 0x451810) * 168
                                + ~(0xffbae7ef | mixIn) * 168
                                + (~(mixIn | 0xffff5ffb) | (~(mixInInverted | 0xfe38a0cd) | 0x1824722)) * 168
                                + 2090885915;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) thirdResult[3])[0] = shifted2 ^ shifted2 << 5;
                    } else {
                        int instanceHash = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                .invoke(null, this)).intValue();
                        Object checker;
                        try {
                            // The checker object is built by a cached one-int constructor (id
                            // 1558865194) with this constant. attachBaseContext uses the same
                            // constructor id with a different constant, so the two calls share the
                            // resolved Constructor but not the instance.
                            Object[] ctorArgs = {-477073259};
                            Object ctor = ReflectionCache.cached(1558865194);
                            checker = ((Constructor) (ctor == null
                                    ? ReflectionCache.lookup((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 5, 224 - TextUtils.indexOf("", ""), 453438909, false,
                                    null, new Class[]{int.class}) : ctor)).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            laterFailure = e;
                            break laterFailed;
                        }
                        // TamperCheck.run receives the instance int, 0, the checker, a constant
                        // and false. It returns the array that is cached and compared below, in
                        // the check-three layout.
                        thirdResult = TamperCheck.run(instanceHash, 0, checker, 2090885915, false);
                        Object cacheField = ReflectionCache.cached(826848244);
                        if (cacheField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char lookupKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int lookupOffset = KeyEvent.normalizeMetaState(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupLength = 230 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) names[25];
                            byte nameEnd = (byte) names[0];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, (byte) 40, nameEnd, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1990474595,
                                    false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampSlot = ReflectionCache.cached(-719701001);
                        if (stampSlot == null) {
                            char lookupKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int lookupOffset = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupLength = 228
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[0] - 1);
                            byte nameLength = (byte) (names[5] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                            stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1829325984,
                                    false, (String) name[0], null);
                        }
                        ((Field) stampSlot).set(null, stamp);
                    }
                    // Check three passes when slot 0 (expected) equals slot 2 (actual). Both
                    // branches still build thirdOutput, because its token feeds the factory slot
                    // computation further down.
                    int thirdActual = ((int[]) thirdResult[2])[0];
                    int thirdExpected = ((int[]) thirdResult[0])[0];
                    Object[] thirdOutput;
                    if (thirdExpected == thirdActual) {
                        // thirdOutput copies expected, actual and messages into fresh arrays. Its
                        // token mixes the previous token with this activity's identity hash code,
                        // so the value differs for each activity instance.
                        thirdOutput = new Object[4];
                        int[] expected = (int[]) (thirdOutput[0] = new int[1]);
                        int[] actual = (int[]) (thirdOutput[2] = new int[1]);
                        thirdOutput[3] = new int[1];
                        int previousToken = ((int[]) thirdResult[3])[0];
                        int resultExpected = ((int[]) thirdResult[0])[0];
                        int resultActual = ((int[]) thirdResult[2])[0];
                        String[] resultMessages = (String[]) thirdResult[1];
                        expected[0] = resultExpected;
                        actual[0] = resultActual;
                        thirdOutput[1] = resultMessages;
                        int identityHashCode = System.identityHashCode(this);
                        int identityInverted = ~identityHashCode;
                        int mixed = previousToken + (1413811614
                                + (~(0xde6ef5d0 | identityInverted) | 0x239e2176) * -328
                                + (identityHashCode | 0x239e2176) * 164
                                + (~(identityHashCode | 0x21910a2f) | 0x20e2150 | ~(identityInverted | 0xfffef5f6))
                                * 164);
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) thirdOutput[3])[0] = shifted2 ^ shifted2 << 5;
                    } else {
                        List<String> messages = new ArrayList<>();
                        String[] lines = (String[]) thirdResult[1];
                        if (lines != null) {
                            int tick = cursorAlt + 25;
                            cursor = tick % 128;
                            int n;
                            if (tick % 2 != 0) {
                                n = 1;
                            } else {
                                n = 0;
                            }
                            for (; n < lines.length; n++) {
                                int loopTick = cursor + 15;
                                cursorAlt = loopTick % 128;
                                int loopParity = loopTick % 2;
                                messages.add(lines[n]);
                            }
                        }
                        int[] trap = new int[thirdExpected];
                        int lastIndex = thirdExpected - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[thirdExpected * lastIndex % 2 - 1], 1).show();
                        thirdOutput = new Object[4];
                        int[] expected = (int[]) (thirdOutput[0] = new int[1]);
                        int[] actual = (int[]) (thirdOutput[2] = new int[1]);
                        thirdOutput[3] = new int[1];
                        int previousToken = ((int[]) thirdResult[3])[0];
                        int resultExpected = ((int[]) thirdResult[0])[0];
                        int resultActual = ((int[]) thirdResult[2])[0];
                        String[] resultMessages = (String[]) thirdResult[1];
                        expected[0] = resultExpected;
                        actual[0] = resultActual;
                        thirdOutput[1] = resultMessages;
                        // The token is built from the keyboardHidden configuration value instead
                        // of the identity hash. The rest of the xorshift finish is unchanged.
                        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                                .keyboardHidden;
                        int mixed = previousToken + ((~(0xfbb7fefd | keyboardHidden) | 0xf9a11624) * 501 + 417516008
                                + ~(~keyboardHidden | 0xfbb7fefd) * 501);
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) thirdOutput[3])[0] = shifted2 ^ shifted2 << 5;
                    }
                    // Inflates the layout, installs it as the content view and assigns binding.
                    // Every binding access below depends on this running first, including the
                    // helpers dispatch reaches from the text watcher.
                    binding = DataBinding.bindContent(this, R.layout.activity_money_send);
                    // Check four shares its timestamp id (1047210727), result id (138721896) and
                    // method id (103393582) with attachBaseContext's first check. A result stored
                    // during attachBaseContext is usually reused here. The window is 1975 clock
                    // units: a stamp of 10000 stays fresh while the clock reads at most 11975.
                    Object fourthStampField = ReflectionCache.cached(1047210727);
                    if (fourthStampField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char lookupKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int lookupOffset = Color.green(0) + 5;
                        int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 125;
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) (names[5] - 1);
                        byte nameEnd = (byte) (names[15] - 1);
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                        fourthStampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 2038932080,
                                false, (String) name[0], null);
                    }
                    long fourthStamp = ((Field) fourthStampField).getLong(null);
                    Object[] fourthResult;
                    if (fourthStamp != -1L && fourthStamp + 1975L
                            >= ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                            .longValue()) {
                        Object cacheField = ReflectionCache.cached(138721896);
                        if (cacheField == null) {
                            // Thread priorities run from -20 to 19, so priority + 20 lies in
                            // 0..39, and shifting right by 6 gives 0. The lookup key is therefore
                            // 0.
                            char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int lookupOffset = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int lookupLength = 124 - Color.green(0);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[15] - 1);
                            byte nameShift = (byte) -names[4];
                            byte nameEnd = (byte) -names[22];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameShift, nameEnd, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1336423167,
                                    false, (String) name[0], null);
                        }
                        // Layout of the check-four result: slot 0 token, 1 expected, 2 messages, 3
                        // actual. This matches the array attachBaseContext stores under the same
                        // id, which is what makes sharing the cache work.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        fourthResult = new Object[4];
                        fourthResult[0] = new int[1];
                        int[] expected = (int[]) (fourthResult[1] = new int[1]);
                        int[] actual = (int[]) (fourthResult[3] = new int[1]);
                        int cachedExpected = ((int[]) cached[1])[0];
                        int cachedActual = ((int[]) cached[3])[0];
                        String[] cachedMessages = (String[]) cached[2];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        fourthResult[2] = cachedMessages;
                        // The token is the bitwise complement of screenHeightDp mixed with
                        // constants. A change in window height therefore changes it.
                        int mixIn = ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                                .screenHeightDp;
                        int mixed = -347981384 + (~(0x3bf7db0f | mixIn) | 0x18008109) * -828
                                + (mixIn | 0x3bf7db0f) * -828 - 676883005;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) fourthResult[0])[0] = shifted2 ^ shifted2 << 5;
                    } else {
                        int instanceHash = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -850387581;
                            checkArgs[1] = 0;
                            checkArgs[0] = instanceHash;
                            // The check method is resolved as a static method taking three ints.
                            // It is cached under id 103393582, so attachBaseContext and this code
                            // share the same Method object.
                            Object checkMethod = ReflectionCache.cached(103393582);
                            if (checkMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int lookupOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                int lookupLength = 124 - View.MeasureSpec.getMode(0);
                                byte[] names = encodedNamesA;
                                byte nameStart = (byte) (names[15] - 1);
                                byte nameShift = (byte) -names[4];
                                byte nameEnd = (byte) -names[22];
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameShift, nameEnd, name);
                                checkMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1103438265,
                                        false, (String) name[0], new Class[]{int.class, int.class, int.class});
                            }
                            fourthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            laterFailure = e;
                            break laterFailed;
                        }
                        Object cacheField = ReflectionCache.cached(138721896);
                        if (cacheField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char lookupKey = (char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 124;
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[15] - 1);
                            byte nameShift = (byte) -names[4];
                            byte nameEnd = (byte) -names[22];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameShift, nameEnd, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1336423167,
                                    false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, fourthResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampSlot = ReflectionCache.cached(1047210727);
                        if (stampSlot == null) {
                            char lookupKey = (char) TextUtils.indexOf("", "");
                            int lookupOffset = 5 - View.resolveSizeAndState(0, 0, 0);
                            int lookupLength = 124 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[5] - 1);
                            byte nameEnd = (byte) (names[15] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                            stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 2038932080,
                                    false, (String) name[0], null);
                        }
                        ((Field) stampSlot).set(null, stamp);
                    }
                    int fourthActual = ((int[]) fourthResult[3])[0];
                    // Check four passes when slot 1 equals slot 3. Only then does the screen get
                    // its view model, observers and inputs. A mismatch falls to the code after
                    // this if-block.
                    if (((int[]) fourthResult[1])[0] == fourthActual) {
                        int entryTick = cursorAlt + 41;
                        cursor = entryTick % 128;
                        int entryParity = entryTick % 2;
                        Object[] fourthOutput = new Object[4];
                        fourthOutput[0] = new int[1];
                        int[] outputExpected = (int[]) (fourthOutput[1] = new int[1]);
                        int[] outputActual = (int[]) (fourthOutput[3] = new int[1]);
                        int previousToken = ((int[]) fourthResult[0])[0];
                        int resultExpected = ((int[]) fourthResult[1])[0];
                        int resultActual = ((int[]) fourthResult[3])[0];
                        String[] resultMessages = (String[]) fourthResult[2];
                        outputExpected[0] = resultExpected;
                        outputActual[0] = resultActual;
                        fourthOutput[2] = resultMessages;
                        // This token mixes in a fresh Random value, so seedB and the factory slot
                        // expression below receive a different input on every launch.
                        int randomValue = new Random().nextInt();
                        int randomInverted = ~randomValue;
                        int randomMixed = previousToken + (-217616672
                                + (~(randomValue | 0x2ab2a843) | (~(0xd7ff5fbe | randomInverted) | 0xd4084428)) * -68
                                + ~(0xfebaec6b | randomInverted) * -68
                                + (~(0xd54d57bc | randomInverted) | 0xd6ba4c2a) * 68);
                        int randomShifted = randomMixed ^ randomMixed << 13;
                        int randomShifted2 = randomShifted ^ randomShifted >>> 17;
                        ((int[]) fourthOutput[0])[0] = randomShifted2 ^ randomShifted2 << 5;
                        // The code extra defaults to 0 when absent. It is passed to the view-model
                        // factory, shown in the header, and reported in failure messages.
                        int extraCode = getIntent().getIntExtra(EXTRA_CODE, 0);
                        String purposeText = getIntent().getStringExtra(EXTRA_PURPOSES);
                        // A missing purposes extra becomes an empty string. That later triggers
                        // the "no purposes" error message instead of a spinner.
                        if (purposeText == null) {
                            int tick = cursorAlt + 85;
                            cursor = tick % 128;
                            int tickParity = tick % 2;
                            purposeText = "";
                        }
                        String transactionType = getIntent().getStringExtra(EXTRA_TRANSACTION_TYPE);
                        if (transactionType == null) {
                            transactionType = "";
                        }
                        ModelStoreOwner owner = this;
                        Application application = getApplication();
                        // The factory's argument array has exactly one slot. The index expression
                        // below must therefore evaluate to 0; any other value throws
                        // ArrayIndexOutOfBoundsException and the view model is never created.
                        Object[] factoryArgs = new Object[1];
                        // The slot index is computed opaquely from the check tokens.
                        int seedA = ((int[]) thirdOutput[3])[0];
                        // The steps rely on two identities: (a ^ b) + ((a & b) << 1) equals a + b,
                        // and (a & m) + (a | m) equals a + m. Because ~x is -x - 1, step1 reduces
                        // to s*s - 181537569*s. step3 is step1 - 2116717347*s, and step4 is step3
                        // + 0x1b84f084, all wrapping.
                        int step1 = seedA * seedA - ~-(seedA * 181537569) - 1;
                        int step2 = -(seedA * 2116717347);
                        int step3 = (step1 ^ step2) + ((step1 & step2) << 1);
                        int step4 = (step3 & 0x1b84f084) + (step3 | 0x1b84f084);
                        int step5 = ((step4 >> 17) - 65535) / 32768;
                        int step6 = step4 >> 27;
                        int step7 = -(step4 - ~((step5 & 1) + (step5 | 1)) - 1
                                ^ ((step6 ^ 0xffffffc1) + ((step6 & ~0x3e) << 1)) / 32 + 1);
                        // ((s | 6) << 1) - (s ^ 6) equals s + 6 by the identity a + b = 2(a | b) -
                        // (a ^ b), so step8 is step7 + 6. The same form makes step11 equal to
                        // step10 + 1.
                        int step8 = ((step7 | 6) << 1) - (step7 ^ 6);
                        int step9 = step8 >> 16;
                        int step10 = ((step9 & ~0x1fffe) + (step9 | 0xfffe0001)) / 65536;
                        int step11 = ((step10 | 1) << 1) - (step10 ^ 1);
                        int firstPart = 5713800 / ((-((step11 ^ 1) + ((step11 & 1) << 1)) & step8) * 1070);
                        int seedB = ((int[]) fourthOutput[0])[0];
                        // step14 is seedB² - 263987892·seedB, step16 subtracts a further
                        // 1087518828·seedB, and step17 adds 0x4dfbf100. All of this is wrapping
                        // 32-bit arithmetic, so overflow is part of the result.
                        int step12 = seedB * seedB;
                        int step13 = -(seedB * 263987892);
                        int step14 = (step12 & step13) + (step12 | step13);
                        int step15 = -(seedB * 1087518828);
                        int step16 = (step14 & step15) + (step14 | step15);
                        int step17 = (step16 ^ 0x4dfbf100) + ((0x4dfbf100 & step16) << 1);
                        int step18 = step17 >> 26;
                        int step19 = ((step18 & ~0x7e) + (step18 | 0xffffff81)) / 64 + 1;
                        int step20 = ((step17 >> 29) - 15) / 8;
                        int step21 = -((step17 ^ step19) + ((step19 & step17) << 1) ^ (step20 ^ 1)
                                + ((step20 & 1) << 1));
                        // (s & 4) + (s | 4) is s + 4, so step22 is step21 + 4. step23 keeps only
                        // its top five bits after the arithmetic shift.
                        int step22 = (step21 & 4) + (step21 | 4);
                        int step23 = step22 >> 27;
                        // The index is firstPart plus -5307960 divided by a masked term. The int
                        // division truncates toward zero, and only a total of 0 lets the extra
                        // code be stored in the one-slot array.
                        factoryArgs[firstPart + -5307960
                                / ((-((((step23 | 0xffffffc1) << 1) - (step23 ^ 0xffffffc1)) / 32 + 2) & step22)
                                * 1491)] = extraCode;
                        // The view model is obtained from a provider scoped to this activity and
                        // keyed by SendingViewModel's class. The factory receives the application
                        // and the argument array that now holds the extra code.
                        ModelProvider.Factory factory = (ModelProvider.Factory) new SendingViewModelFactory(application,
                                factoryArgs);
                        viewModel = new ModelProvider(owner, factory).get(SendingViewModel.class);
                        // The view model is attached to the binding, and the binding is given this
                        // activity as its lifecycle host so its observers follow the activity's
                        // lifecycle.
                        binding.bindViewModel(viewModel);
                        BindingBase boundViews = binding;
                        LifecycleHost host = this;
                        boundViews.bind(host);
                        // The header shows the extra code in decimal. A missing extra therefore
                        // shows "0".
                        binding.headerView.headerText
                                .setText((CharSequence) new StringBuilder().append(extraCode).toString());
                        // The landing event is logged with the inherited resultBundle as it
                        // stands. The click handlers replace that bundle with a fresh one before
                        // each of their own events.
                        logEvent("Landing_Screen_Sending_Payment", resultBundle);
                        binding.nextButton.setOnClickListener(new NextClickListener(this));
                        // loadingEvent gets two observers: this one wraps a LoadingHandler, and
                        // the lambda below calls setLoading. Both run on each emission.
                        viewModel.loadingEvent.observe(host,
                                (DataObserver) new SendingActivity$ClickListener(new LoadingHandler(this)));
                        viewModel.alertEvent.observe(host, new AlertObserver(this));
                        viewModel.getFieldErrorEvent().observe(host, new FieldErrorObserver(this));
                        SendingActivity activity = this;
                        // The emitted value is unboxed to boolean, so a null emission would throw
                        // NullPointerException before setLoading runs.
                        viewModel.loadingEvent.observe(host, loading -> {
                            boolean show = (boolean) loading;
                            int flagParity = 2 % 2;
                            int tick = cursor + 1;
                            cursorAlt = tick % 128;
                            if (tick % 2 == 0) {
                                activity.setLoading(show);
                                int crash = 17 / 0;
                            } else {
                                activity.setLoading(show);
                            }
                            int tick2 = cursor + 109;
                            cursorAlt = tick2 % 128;
                            if (tick2 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                        // Handles each server reply. A null reply shows a generic report, and an
                        // unsuccessful one shows its description and code. A successful reply is
                        // processed according to the current state's ordinal. A reply whose result
                        // code is not the success code is logged and shown as a failure.
                        viewModel.responseEvent.observe(host,
                                (DataObserver) new SendingActivity$ClickListener(
                                        (ValueFunction<CommunicationModel, VoidResult>) model -> {
                            int lambdaParity = 2 % 2;
                            String missingDesc = null;
                            if (model == null) {
                                int tick = cursor + 55;
                                cursorAlt = tick % 128;
                                if (tick % 2 == 0) {
                                    MessageType reportType = MessageType.ReportError;
                                    activity.showMessage("Unexpected Error", Integer.valueOf(0), null, reportType);
                                    return VoidResult.INSTANCE;
                                }
                                MessageType reportType = MessageType.ReportError;
                                activity.showMessage("Unexpected Error", Integer.valueOf(0), null, reportType);
                                return VoidResult.INSTANCE;
                            }
                            // A model that reports no success ends here with its own description
                            // and numeric code, converted to a string. The response body is not
                            // inspected.
                            if (!model.isSuccess()) {
                                String desc = model.getDesc();
                                String code = String.valueOf(model.getCode());
                                MessageType errorType = MessageType.ErrorMessage;
                                activity.showMessage(desc, Integer.valueOf(0), code, errorType);
                                return VoidResult.INSTANCE;
                            }
                            // The response model is asserted non-null before the cast. A
                            // successful model without a body throws from checkNotNull instead of
                            // reaching the switch.
                            Object responseModel = model.getResponceModel();
                            String emptyCode = "";
                            NullChecks.checkNotNull(responseModel, "");
                            MoneySendingResponse response = (MoneySendingResponse) responseModel;
                            GeneralResponse general = response.getResponse();
                            if (general != null) {
                                Integer rescode = general.getRescode();
                                // Only a non-null result code equal to ResponseCodes.SUCCESS_CODE
                                // enters the state switch. A null code or any other code falls
                                // through to the failure logging after it.
                                if (rescode != null && rescode.equals(ResponseCodes.SUCCESS_CODE)) {
                                    SendingState state = activity.viewModel.state;
                                    int ordinal = state.ordinal();
                                    // Ordinal 0 handles the account list. Ordinal 1 and ordinal 2
                                    // are reached through the nested defaults, and any other
                                    // ordinal throws UnmatchedBranchException.
                                    switch (ordinal) {
                                        case 0: {
                                            ArrayList<AccountHolderDetails> holders = response.getAccountHolderList();
                                            if (holders != null) {
                                                int tick = cursorAlt + 1;
                                                cursor = tick % 128;
                                                int tickParity = tick % 2;
                                                // A non-null but empty holder list stops with the
                                                // "no accounts" string and the model's code. The
                                                // null-list case continues and is reported further
                                                // down without a code.
                                                if (holders.isEmpty()) {
                                                    String noAccounts = activity.getString(2131951663);
                                                    String code = String.valueOf(model.getCode());
                                                    MessageType errorType = MessageType.ErrorMessage;
                                                    activity.showMessage(noAccounts, Integer.valueOf(0), code,
                                                            errorType);
                                                    return VoidResult.INSTANCE;
                                                }
                                            }
                                            ArrayList<AccountHolderDetails> holderList = response
                                                    .getAccountHolderList();
                                            List<AccountHolderDetails> accounts;
                                            if (holderList != null) {
                                                Collection<AccountHolderDetails> holderCollection = holderList;
                                                NullChecks.checkParameter(holderCollection, "");
                                                // The holders are copied into a new ArrayList, so
                                                // inserting the placeholder below does not modify
                                                // the list held by the response.
                                                accounts = new ArrayList<>(holderCollection);
                                            } else {
                                                accounts = new ArrayList<>();
                                            }
                                            // Exactly one account is picked automatically. Its
                                            // msisdn is written into the customer, its profile is
                                            // set to first name and surname joined with no
                                            // separator (for example "First" + "Last" gives
                                            // "FirstLast"), the state moves to the profile step,
                                            // and proceed() is called without showing the spinner.
                                            if (accounts.size() == 1) {
                                                AccountHolderDetails details = ListUtils
                                                        .first(accounts);
                                                activity.viewModel.moneySending.getCustomer().msisdn = details
                                                        .getMsisdn();
                                                MoneySending moneySending = activity.viewModel.moneySending;
                                                String firstname = details.getFirstname();
                                                String surname = details.getSurname();
                                                moneySending.setAccountProfile(new StringBuilder().append(firstname)
                                                        .append(surname).toString());
                                                SendingViewModel sendingModel = activity.viewModel;
                                                SendingState profileState = SendingState.SENDING_PROFILE;
                                                NullChecks.checkParameter(profileState, "");
                                                sendingModel.state = profileState;
                                                activity.binding.labelView
                                                        .setText((CharSequence) activity.getString(2131952368));
                                                activity.viewModel.proceed();
                                                return VoidResult.INSTANCE;
                                            }
                                            // With zero or several accounts, the spinner is made
                                            // visible and the handler then chooses between filling
                                            // it and showing an error.
                                            activity.binding.accountSpinner.setVisibility(View.VISIBLE);
                                            if (!accounts.isEmpty()) {
                                                // The placeholder at index 0 shifts the real
                                                // accounts to indexes 1 and up. The selection
                                                // listener is given this same list, so spinner
                                                // position n maps to accounts.get(n).
                                                accounts.add(0, new AccountHolderDetails("Please Select Account",
                                                        "Please Select Account", ""));
                                                Iterable<AccountHolderDetails> holderItems = accounts;
                                                NullChecks.checkParameter(holderItems, "");
                                                int size = ((Collection<AccountHolderDetails>) holderItems).size();
                                                Collection<String> labels = new ArrayList<>(size);
                                                // Each label is "first surname" with a single space.
                                                // Two accounts therefore give three spinner rows:
                                                // the placeholder label and the two names.
                                                for (AccountHolderDetails holder : holderItems) {
                                                    String firstname = holder.getFirstname();
                                                    String surname = holder.getSurname();
                                                    labels.add(new StringBuilder().append(firstname).append(" ")
                                                            .append(surname).toString());
                                                }
                                                List<String> labelList = (List<String>) labels;
                                                Context context = activity;
                                                ArrayAdapter<String> accountAdapter = new ArrayAdapter<>(context,
                                                        android.R.layout.simple_spinner_item, labelList);
                                                accountAdapter.setDropDownViewResource(
                                                        android.R.layout.simple_spinner_dropdown_item);
                                                activity.binding.accountSpinner
                                                        .setAdapter((SpinnerAdapter) accountAdapter);
                                                activity.binding.accountSpinner.setOnItemSelectedListener(
                                                        (AdapterView.OnItemSelectedListener)
                                                                new SendingActivity$AccountSelectedListener(accounts,
                                                                        activity));
                                            } else {
                                                // This branch runs when the holder list was null,
                                                // because a non-null empty list already returned
                                                // above. It shows the "no accounts" string without a
                                                // response code.
                                                String noAccounts = activity.getString(2131951663);
                                                MessageType errorType = MessageType.ErrorMessage;
                                                activity.showMessage(noAccounts, Integer.valueOf(0), null, errorType);
                                            }
                                            // With either zero or several accounts, the label
                                            // changes, the state moves to the profile step, the
                                            // FRI account flag is enabled, and updateButtons
                                            // applies the enabled states of the inputs.
                                            activity.binding.labelView
                                                    .setText((CharSequence) activity.getString(2131951976));
                                            SendingViewModel sendingModel = activity.viewModel;
                                            SendingState profileState = SendingState.SENDING_PROFILE;
                                            NullChecks.checkParameter(profileState, "");
                                            sendingModel.state = profileState;
                                            activity.viewModel.moneySending.setFriAccountEnabled(true);
                                            activity.updateButtons();
                                            break;
                                        }
                                        default: {
                                            int tick = cursorAlt + 53;
                                            int tickMod = tick % 128;
                                            cursor = tickMod;
                                            int tickParity = tick % 2;
                                            switch (ordinal) {
                                                // Ordinal 1 moves the state to the end step and
                                                // updates the inputs. It then chooses the name to
                                                // show: the stored profile when the spinner was
                                                // visible, meaning an account was picked from the
                                                // list, or otherwise the customer name from the
                                                // response, with "" used for null.
                                                case 1: {
                                                    SendingViewModel sendingModel = activity.viewModel;
                                                    SendingState endState = SendingState.SENDING_END;
                                                    NullChecks.checkParameter(endState, "");
                                                    sendingModel.state = endState;
                                                    activity.updateButtons();
                                                    CustomSpinner spinner = activity.binding.accountSpinner;
                                                    NullChecks.checkExpression(spinner, "");
                                                    String accountProfile;
                                                    if (((View) spinner).getVisibility() == View.VISIBLE) {
                                                        accountProfile = activity.viewModel.moneySending
                                                                .getAccountProfile();
                                                    } else {
                                                        accountProfile = response.getCustomerName();
                                                        if (accountProfile == null) {
                                                            accountProfile = "";
                                                        }
                                                    }
                                                    activity.viewModel.moneySending.setAccountProfile(accountProfile);
                                                    SendingBinding views = activity.binding;
                                                    views.accountNameView.setVisibility(View.VISIBLE);
                                                    CustomSpinner shownSpinner = views.accountSpinner;
                                                    NullChecks.checkExpression(shownSpinner, "");
                                                    // A visible spinner is disabled so the account
                                                    // chosen at this step cannot change.
                                                    if (((View) shownSpinner).getVisibility() == View.VISIBLE) {
                                                        int tick2 = cursor + 61;
                                                        cursorAlt = tick2 % 128;
                                                        int tick2Parity = tick2 % 2;
                                                        views.accountSpinner.setEnabled(false);
                                                    }
                                                    // The name line reads "Name: " followed by the
                                                    // chosen profile. For example, "FirstLast" is shown
                                                    // as "Name: FirstLast".
                                                    views.accountNameView.setText((CharSequence) new StringBuilder(
                                                            "Name: ").append(accountProfile).toString());
                                                    views.labelView
                                                            .setText((CharSequence) activity.getString(2131952368));
                                                    return VoidResult.INSTANCE;
                                                }
                                                default: {
                                                    tickMod += 23;
                                                    cursorAlt = tickMod % 128;
                                                    int tick3Parity = tickMod % 2;
                                                    switch (ordinal) {
                                                        case 2: {
                                                            // Ordinal 2 shows the success message built from the
                                                            // result description, which is null when the
                                                            // response has no general part, together with the
                                                            // transaction id.
                                                            GeneralResponse result = response.getResponse();
                                                            activity.showMessage(result != null
                                                                    ? result.getResDesc() : null,
                                                                    response.getTranId(), null,
                                                                    MessageType.SuccessMessage);
                                                            return VoidResult.INSTANCE;
                                                        }
                                                        default:
                                                            throw new UnmatchedBranchException();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached after ordinal 0 breaks out of the switch. The other
                                    // handled ordinals return directly.
                                    return VoidResult.INSTANCE;
                                }
                            }
                            // Failure reporting. response_code is the result code in decimal, or
                            // "" when there is none. Failure_Desc is the result description, or
                            // null. Both go into resultBundle before the failure event is logged.
                            Bundle failureBundle = activity.resultBundle;
                            GeneralResponse failedResponse = response.getResponse();
                            Integer failedCode;
                            if (failedResponse != null) {
                                failedCode = failedResponse.getRescode();
                            } else {
                                failedCode = null;
                            }
                            failureBundle.putString("response_code",
                                    failedCode != null ? String.valueOf(failedCode) : emptyCode);
                            Bundle descBundle = activity.resultBundle;
                            GeneralResponse descResponse = response.getResponse();
                            descBundle.putString("Failure_Desc",
                                    descResponse != null ? descResponse.getResDesc() : null);
                            activity.logEvent("Cash_Deposit_Failure", activity.resultBundle);
                            GeneralResponse messageResponse = response.getResponse();
                            String failureDesc = messageResponse != null ? messageResponse.getResDesc() : missingDesc;
                            // The code passed to the message is the string form of the
                            // GeneralResponse object itself, or "null" when it is absent. It is
                            // not the numeric result code.
                            String failureCode = String.valueOf(response.getResponse());
                            MessageType errorType = MessageType.ErrorMessage;
                            // Unlike the other error messages, this one passes the extra code from
                            // the intent as its numeric argument.
                            activity.showMessage(failureDesc, Integer.valueOf(extraCode), failureCode, errorType);
                            return VoidResult.INSTANCE;
                        }));
                        CharSequence purposeSequence = purposeText;
                        // An empty purposes extra, including a missing one, shows the "no
                        // purposes" string and leaves the purpose spinner without an adapter.
                        if (purposeSequence.length() == 0) {
                            String missingPurposes = getString(2131952300);
                            MessageType messageType = MessageType.ErrorMessage;
                            showMessage(missingPurposes, Integer.valueOf(0), null, messageType);
                        } else {
                            // The extra is split on the comma delimiter. The parts are copied into
                            // a mutable list and a placeholder is put at index 0. If the split
                            // yields "A" and "B", the spinner rows are the placeholder, A and B.
                            Collection<String> parts = (Collection<String>) TextSplitter.split(purposeSequence,
                                    new String[]{","}, false, 0);
                            NullChecks.checkParameter(parts, "");
                            List<String> purposes = new ArrayList<>(parts);
                            purposes.add(0, "Select Purpose of Transaction");
                            ArrayAdapter<String> purposeAdapter = new ArrayAdapter<>((Context) this,
                                    android.R.layout.simple_spinner_item, purposes);
                            purposeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding.purposeSpinner.setAdapter((SpinnerAdapter) purposeAdapter);
                            // The listener receives the same list, including the placeholder, so
                            // spinner positions map directly to list indexes.
                            binding.purposeSpinner.setOnItemSelectedListener(
                                    (AdapterView.OnItemSelectedListener) new PurposeSpinnerListener(purposes, this));
                        }
                        // The transaction type is copied into the money-sending model only when
                        // the extra is non-empty. A missing or empty extra leaves the model's
                        // value unchanged.
                        if (((CharSequence) transactionType).length() > 0) {
                            int tick = cursor + 15;
                            cursorAlt = tick % 128;
                            if (tick % 2 == 0) {
                                viewModel.moneySending.setTransactionType(transactionType);
                                int crash = 83 / 0;
                            } else {
                                viewModel.moneySending.setTransactionType(transactionType);
                            }
                        }
                        // Check five uses its own timestamp id (-633360686 for the lookup) and
                        // result id (-1576643514), and runs after all the UI wiring above.
                        Object fifthStampField = ReflectionCache.cached(-1647106491);
                        if (fifthStampField == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char lookupKey = (char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1);
                            int lookupOffset = TextUtils.getTrimmedLength("") + 5;
                            int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 109;
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[0] - 1);
                            byte nameLength = (byte) (names[5] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                            fifthStampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -633360686,
                                    false, (String) name[0], null);
                        }
                        long fifthStamp = ((Field) fifthStampField).getLong(null);
                        Object[] fifthResult;
                        if (fifthStamp != -1L && fifthStamp + 4611686018427387948L
                                >= ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                .longValue()) {
                            // The name for the result field uses encodedNamesA[63] + 1 as its
                            // start, keyMask & 0x5c (16) as its shift, and 69 as its length byte.
                            Object cacheField = ReflectionCache.cached(-437592879);
                            if (cacheField == null) {
                                char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupOffset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupLength = 108 - ImageFormat.getBitsPerPixel(0);
                                byte nameStart = (byte) (encodedNamesA[63] + 1);
                                byte nameShift = (byte) (keyMask & 0x5c);
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameShift, (byte) 69, name);
                                cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1576643514,
                                        false, (String) name[0], null);
                            }
                            // Layout of the check-five result matches check three: slot 0
                            // expected, 1 messages, 2 actual, 3 token.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            fifthResult = new Object[4];
                            int[] expected = (int[]) (fifthResult[0] = new int[1]);
                            int[] actual = (int[]) (fifthResult[2] = new int[1]);
                            fifthResult[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] cachedMessages = (String[]) cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            fifthResult[1] = cachedMessages;
                            // The token is derived from the navigationHidden configuration value.
                            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().navigationHidden;
                            int navigationInverted = ~navigationHidden;
                            int mixed = 1068328826
                                    + (~(0x94639405 | navigationHidden) | ~(0x6fdd7bfe | navigationInverted)) * -406
                                    + ~(0x9deff40d | navigationInverted) * -406
                                    + (~(navigationHidden | 0xf2328ff3) | ~(0x6b9c6bfa | navigationInverted)) * 406
                                    - 523740767;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) fifthResult[3])[0] = shifted2 ^ shifted2 << 5;
                        } else {
                            // The Context is resolved in the same way as in check two. Here,
                            // though, the result and timestamp are cached below whether or not a
                            // Context was found.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                char appClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131952526).substring(4, 5).length() + 11087);
                                char[] appClassKey = {};
                                char[] appClassState = {};
                                int appClassShift = -1 - TextUtils.lastIndexOf("", '0');
                                char[] appClassData = {};
                                Object[] appClassOut = new Object[1];
                                decryptString(appClassSeed, appClassKey, appClassState, appClassShift, appClassData,
                                        appClassOut);
                                Class<?> appClass = Class.forName((String) appClassOut[0]);
                                char appMethodSeed = (char) (51317 - MotionEvent.axisFromString(""));
                                char[] appMethodKey = {};
                                char[] appMethodState = {};
                                int appMethodShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                char[] appMethodData = {};
                                Object[] appMethodOut = new Object[1];
                                decryptString(appMethodSeed, appMethodKey, appMethodState, appMethodShift,
                                        appMethodData, appMethodOut);
                                baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null,
                                        null);
                            }
                            if (baseContext != null) {
                                if (baseContext instanceof ContextWrapper
                                        && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            int instanceHash = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] checkArgs = new Object[4];
                                // The arguments are (Context, instance int, 0, constant). The
                                // class name comes from encodedNamesJ[28]. The method name uses
                                // slots 72, 58 and the negation of slot 89 as modulus, start and
                                // seed.
                                checkArgs[3] = -523740767;
                                checkArgs[2] = 0;
                                checkArgs[1] = instanceHash;
                                checkArgs[0] = baseContext;
                                byte[] names = encodedNamesJ;
                                byte classStart = (byte) names[28];
                                byte classSeed = (byte) names[53];
                                Object[] className = new Object[1];
                                decodeStringC((byte) 40, classStart, classSeed, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte methodModulus = (byte) names[72];
                                byte methodStart = (byte) names[58];
                                byte methodSeed = (byte) -names[89];
                                Object[] methodName = new Object[1];
                                decodeStringC(methodModulus, methodStart, methodSeed, methodName);
                                fifthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                            Object cacheField = ReflectionCache.cached(-437592879);
                            if (cacheField == null) {
                                char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int lookupOffset = android.os.Process.getGidForName("") + 6;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lookupLength = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 108;
                                byte nameStart = (byte) (encodedNamesA[63] + 1);
                                byte nameShift = (byte) (keyMask & 0x5c);
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameShift, (byte) 69, name);
                                cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1576643514,
                                        false, (String) name[0], null);
                            }
                            ((Field) cacheField).set(null, fifthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClass).getDeclaredMethod(timeMethod).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Object stampSlot = ReflectionCache.cached(-1647106491);
                            if (stampSlot == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char lookupKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                int lookupLength = 109 - TextUtils.indexOf("", "", 0, 0);
                                byte[] names = encodedNamesA;
                                byte nameStart = (byte) (names[0] - 1);
                                byte nameLength = (byte) (names[5] - 1);
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                                stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -633360686,
                                        false, (String) name[0], null);
                            }
                            ((Field) stampSlot).set(null, stamp);
                        }
                        // Check five compares slot 2 (actual) with slot 0 (expected) and gathers
                        // the messages when they differ. The method carries on to register the
                        // watcher either way.
                        int fifthExpected = ((int[]) fifthResult[0])[0];
                        if (((int[]) fifthResult[2])[0] != fifthExpected) {
                            List<String> messages = new ArrayList<>();
                            String[] lines = (String[]) fifthResult[1];
                            if (lines != null) {
                                for (int n = 0; n < lines.length; n++) {
                                    messages.add(lines[n]);
                                }
                            }
                        }
                        // Switches the flow as the number or account field is edited. Exactly 11
                        // characters select the profile step and its label; any other length
                        // selects the accounts step and its label. For example, typing the 11th
                        // digit switches to profile, and deleting one switches back.
                        binding.msisdnInput.addTextChangedListener((TextWatcher) new TextWatcher() {
                            @Override
                            public final void afterTextChanged(Editable editable) {
                                NullChecks.checkParameter(editable, "");
                                // The binding is fetched through dispatch with fresh keys from
                                // DispatchKeys. Two calls are made, one for the input length and
                                // one for the label view, and each is cast to SendingBinding.
                                Object[] lengthArgs = {activity};
                                int key1 = DispatchKeys.INSTANCE.next();
                                int key2 = DispatchKeys.INSTANCE.next();
                                int key3 = DispatchKeys.INSTANCE.next();
                                int length = ((SendingBinding) (BindingBase) SendingActivity.dispatch(766490375,
                                        key1, lengthArgs, DispatchKeys.INSTANCE.next(), -766490375, key3, key2))
                                        .msisdnInput.length();
                                Object[] labelArgs = {activity};
                                int key4 = DispatchKeys.INSTANCE.next();
                                int key5 = DispatchKeys.INSTANCE.next();
                                int key6 = DispatchKeys.INSTANCE.next();
                                TextView label = ((SendingBinding) (BindingBase) SendingActivity.dispatch(766490375,
                                        key4, labelArgs, DispatchKeys.INSTANCE.next(), -766490375, key6, key5))
                                        .labelView;
                                CharSequence labelText;
                                if (length == 11) {
                                    SendingViewModel model = (SendingViewModel) SendingActivity
                                            .getBindingValue(activity);
                                    SendingState nextState = SendingState.SENDING_PROFILE;
                                    NullChecks.checkParameter(nextState, "");
                                    model.state = nextState;
                                    labelText = (CharSequence) activity.getString(2131951976);
                                } else {
                                    SendingViewModel model = (SendingViewModel) SendingActivity
                                            .getBindingValue(activity);
                                    SendingState nextState = SendingState.SENDING_ACCOUNTS;
                                    NullChecks.checkParameter(nextState, "");
                                    model.state = nextState;
                                    labelText = (CharSequence) activity.getString(2131951975);
                                }
                                label.setText(labelText);
                            }

                            @Override
                            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                                // Only the non-null check runs here. All state changes happen in
                                // afterTextChanged.
                                NullChecks.checkParameter(text, "");
                            }

                            @Override
                            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                                NullChecks.checkParameter(text, "");
                            }
                        });
                        // This is the normal end of onCreate, after all five checks and the full
                        // screen setup.
                        return;
                    }
                    // Reached when check four's expected and actual values differ. The messages
                    // are gathered, and throw null then raises a NullPointerException, which the
                    // outer catch rethrows, so onCreate does not complete.
                    List<String> messages = new ArrayList<>();
                    String[] lines = (String[]) fourthResult[2];
                    if (lines != null) {
                        for (int n = 0; n < lines.length; n++) {
                            messages.add(lines[n]);
                        }
                    }
                    throw null;
                }
                // Failures from checks three and four end here. A reflective
                // InvocationTargetException is unwrapped to the checker's own exception; an
                // exception without a cause is rethrown as is.
                Throwable cause = laterFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw laterFailure;
            }
            // Failures from checks one, two and five jump here. They are unwrapped in the same way
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string whose key material is mixed through reflectively resolved helpers.
    private static void decryptString(char seedChar, char[] keyCharArray, char[] keyLongArray, int count,
            char[] source, Object[] output) {
        // Produces one string per source character. Each output character is the source character
        // XORed with a key character that is updated on every step through three reflective
        // helpers, and with the three static key terms.
        try {
            int parity = 2 % 2;
            // The counter object carries the current index and a value. It is passed to the
            // reflective helpers, and its value is later written into the key copy.
            CharCount counter = new CharCount();
            int keyLength = keyCharArray.length;
            char[] keyCharArrayCopy = new char[keyLength];
            int stateLength = keyLongArray.length;
            char[] keyLongArrayCopy = new char[stateLength];
            // The key and state arrays are copied, so the caller's arrays are never modified.
            // Because of the writes below, the key copy needs at least four entries (index % 4)
            // and the state copy at least three (index 2).
            System.arraycopy(keyCharArray, 0, keyCharArrayCopy, 0, keyLength);
            System.arraycopy(keyLongArray, 0, keyLongArrayCopy, 0, stateLength);
            // The seed is XORed into the first key character, and the count is added, truncated to
            // a char, to the third state character. Different seeds or counts over the same data
            // therefore yield different strings.
            keyCharArrayCopy[0] ^= seedChar;
            keyLongArrayCopy[2] += (char) count;
            int length = source.length;
            char[] buffer = new char[length];
            counter.index = 0;
            // i takes j + 79 = 80 here on every pass, because j stays 1, so the parity is always
            // even.
            while (counter.index < length) {
                int tick = j + 79;
                i = tick % 128;
                int tickParity = tick % 2;
                Throwable error;
                failed: {
                    int firstSlot;
                    int secondSlot;
                    try {
                        Object[] firstArgs = {counter};
                        Object firstMethod = ReflectionCache.cached(-1613559565);
                        if (firstMethod == null) {
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int lookupOffset = Color.alpha(0) + 11;
                            int lookupLength = 363 - Color.argb(0, 0, 0, 0);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            firstMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -666927004,
                                    false, decodeStringI(nameStart, nameSeed, (byte) nameSeed),
                                    new Class[]{Object.class});
                        }
                        // firstSlot and secondSlot are ints returned by two static helpers that
                        // take the counter. They index the state and key copies, so they must stay
                        // within those arrays' bounds.
                        firstSlot = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {counter};
                        Object secondMethod = ReflectionCache.cached(1115681115);
                        if (secondMethod == null) {
                            char lookupKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int lookupOffset = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lookupLength = 489 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte nameStart = (byte) emptyBytes.length;
                            byte nameSeed = (byte) (nameStart - 4);
                            secondMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 93551052,
                                    false, decodeStringI(nameStart, nameSeed, (byte) nameSeed),
                                    new Class[]{Object.class});
                        }
                        secondSlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key character at index % 4 is scaled by 32718; for example, index 5
                    // reads key slot 1. It is passed with the state character at firstSlot to a
                    // helper that receives the counter.
                    int scaled = keyCharArrayCopy[counter.index % 4] * 32718;
                    char stateChar = keyLongArrayCopy[firstSlot];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = counter;
                        Object mixMethod = ReflectionCache.cached(1060539178);
                        if (mixMethod == null) {
                            char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int lookupOffset = Color.green(0) + 5;
                            int lookupLength = 389 - View.MeasureSpec.getMode(0);
                            byte nameSeed = (byte) 0;
                            mixMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 2027553725,
                                    false, decodeStringI((byte) 7, nameSeed, (byte) nameSeed),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A second helper takes the scaled key character at secondSlot and the state
                    // character at firstSlot and returns a char. That char replaces the state
                    // entry at secondSlot.
                    int scaled2 = keyCharArrayCopy[secondSlot] * 32718;
                    char stateChar2 = keyLongArrayCopy[firstSlot];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) stateChar2;
                        charArgs[0] = scaled2;
                        Object charMethod = ReflectionCache.cached(-1460053388);
                        if (charMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char lookupKey = (char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int lookupOffset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            int lookupLength = 384 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte nameStart = (byte) (blockSize & 0x3f);
                            byte nameSeed = (byte) 0;
                            charMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -283782429,
                                    false, decodeStringI(nameStart, nameSeed, (byte) nameSeed),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The counter's value replaces the key character at secondSlot, which is the
                    // one XORed into this output character. A key change therefore carries into
                    // the following steps.
                    keyLongArrayCopy[secondSlot] = mixedChar;
                    keyCharArrayCopy[secondSlot] = counter.value;
                    // Each static key term is XORed with the same 64-bit constant. The int and
                    // char casts drop high bits before the final XOR, and the cast to char keeps
                    // the low 16 bits of the result.
                    buffer[counter.index] = (char) (int) (source[counter.index] ^ keyCharArrayCopy[secondSlot]
                            ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                    counter.index++;
                    continue;
                }
                // A helper failure is unwrapped to its cause when there is one. The outer catch
                // then rethrows it unchanged through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(buffer);
            // With j fixed at 1, this tick is 126, which is even, so the throw is skipped and the
            // decoded string is always stored in output[0].
            int tick = j + 125;
            i = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            output[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets which inputs are enabled after a state change. Depending on the counter's parity,
     * either all five inputs are disabled, or the retailer id and purpose spinner stay enabled
     * while the others are disabled.
     */
    private final void updateButtons() {
        int parity = 2 % 2;
        int tick = cursor + 73;
        cursorAlt = tick % 128;
        if (tick % 2 == 0) {
            SendingBinding views = binding;
            views.msisdnInput.setEnabled(false);
            views.amountInput.setEnabled(false);
            views.retailerIdInput.setEnabled(true);
            views.retailerPinInput.setEnabled(false);
            views.purposeSpinner.setEnabled(true);
        } else {
            SendingBinding views = binding;
            views.msisdnInput.setEnabled(false);
            views.amountInput.setEnabled(false);
            views.retailerIdInput.setEnabled(false);
            views.retailerPinInput.setEnabled(false);
            views.purposeSpinner.setEnabled(false);
        }
        int tick2 = cursorAlt + 101;
        cursor = tick2 % 128;
        if (tick2 % 2 != 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Runs two checks right after the base context is attached. The first shares its cache with
     * onCreate's check four and the second with onCreate's check three, so onCreate normally
     * reuses these results while their stamps are inside the window.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int tick = cursor + 39;
            cursorAlt = tick % 128;
            int tickParity = tick % 2;
            // The superclass call comes first, so the base context is attached before the
            // reflective calls below need the application and its resources.
            super.attachBaseContext(context);
            Object stampField = ReflectionCache.cached(1047210727);
            // lineIndex is the start index for copying messages when the first check fails. It
            // starts at 1 and is reset to 0 on an even counter tick, so only in that case is the
            // first message kept.
            int lineIndex = 1;
            if (stampField == null) {
                char lookupKey = (char) (-1 - android.os.Process.getGidForName(""));
                float minVolume = AudioTrack.getMinVolume();
                int lookupOffset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int lookupLength = 124 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] names = encodedNamesA;
                byte nameStart = (byte) (names[5] - 1);
                byte nameEnd = (byte) (names[15] - 1);
                Object[] name = new Object[1];
                decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                stampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 2038932080, false,
                        (String) name[0], null);
            }
            // Reads the shared stamp (id 1047210727), the same field onCreate's check four reads.
            long firstStamp = ((Field) stampField).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] firstResult;
                firstDone: {
                    if (firstStamp != -1L) {
                        // The window here is 1918 clock units. A stamp of 5000 is reused while the
                        // clock reads at most 6918. That is slightly shorter than onCreate's 1975
                        // window over the same stamp.
                        long limit = firstStamp + 1918L;
                        // Unlike onCreate, this method decodes the clock class and method names
                        // each time instead of reusing names decoded once. The seeds come from
                        // thread priority and thread CPU time.
                        char timeClassSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] timeClassKey = {};
                        char[] timeClassState = {};
                        int timeClassShift = Drawable.resolveOpacity(0, 0);
                        char[] timeClassData = {};
                        Object[] timeClassOut = new Object[1];
                        decryptString(timeClassSeed, timeClassKey, timeClassState, timeClassShift, timeClassData,
                                timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char timeMethodSeed = (char) (24632
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] timeMethodKey = {};
                        char[] timeMethodState = {};
                        int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1350659953;
                        char[] timeMethodData = {};
                        Object[] timeMethodOut = new Object[1];
                        decryptString(timeMethodSeed, timeMethodKey, timeMethodState, timeMethodShift, timeMethodData,
                                timeMethodOut);
                        if (limit >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue()) {
                            // Reuse path. Layout: slot 0 token, 1 expected, 2 messages, 3 actual.
                            // The token is recomputed from this activity's identity hash code.
                            Object cacheField = ReflectionCache.cached(138721896);
                            if (cacheField == null) {
                                char lookupKey = (char) TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int lookupOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                int lookupLength = 124 - TextUtils.indexOf("", "", 0, 0);
                                byte[] names = encodedNamesA;
                                byte nameStart = (byte) (names[15] - 1);
                                byte nameShift = (byte) -names[4];
                                byte nameEnd = (byte) -names[22];
                                Object[] name = new Object[1];
                                decodeStringB(nameStart, nameShift, nameEnd, name);
                                cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1336423167,
                                        false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            firstResult = new Object[4];
                            firstResult[0] = new int[1];
                            int[] expected = (int[]) (firstResult[1] = new int[1]);
                            int[] actual = (int[]) (firstResult[3] = new int[1]);
                            int cachedExpected = ((int[]) cached[1])[0];
                            int cachedActual = ((int[]) cached[3])[0];
                            String[] cachedMessages = (String[]) cached[2];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            firstResult[2] = cachedMessages;
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -1843529098 + ~(0x2bbffbd7 | identityHashCode) * -301
                                    + (~(0xd6c31ea8 | identityHashCode) | ~(~identityHashCode | 0x2abb7ac1)) * -301
                                    + (~(identityHashCode | 0xd544853e) | 0xd6c31ea8) * 301 - 362528468;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[0])[0] = shifted2 ^ shifted2 << 5;
                            break firstDone;
                        }
                    }
                    // The signum of the elapsed CPU time is normally 1 once the process has run,
                    // giving a seed of 1280. A zero reading would give 1279 and decode a different
                    // name.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char idClassSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1279);
                    char[] idClassKey = {};
                    char[] idClassState = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int idClassShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    char[] idClassData = {};
                    Object[] idClassOut = new Object[1];
                    decryptString(idClassSeed, idClassKey, idClassState, idClassShift, idClassData, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char idMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 31557);
                    char[] idMethodKey = {};
                    char[] idMethodState = {};
                    int idMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    char[] idMethodData = {};
                    Object[] idMethodOut = new Object[1];
                    decryptString(idMethodSeed, idMethodKey, idMethodState, idMethodShift, idMethodData, idMethodOut);
                    int instanceHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The arguments are (instance int, 0, -362528468). This constant matches
                        // the one the reuse path's mix subtracts.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -362528468;
                        checkArgs[1] = 0;
                        checkArgs[0] = instanceHash;
                        Object checkMethod = ReflectionCache.cached(103393582);
                        if (checkMethod == null) {
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int lookupOffset = 6
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int lookupLength = 124 - View.resolveSize(0, 0);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[15] - 1);
                            byte nameShift = (byte) -names[4];
                            byte nameEnd = (byte) -names[22];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameShift, nameEnd, name);
                            checkMethod = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1103438265,
                                    false, (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    // The fresh result is stored under the id that onCreate's check four reads,
                    // before the new timestamp is written.
                    Object cacheField = ReflectionCache.cached(138721896);
                    if (cacheField == null) {
                        char lookupKey = (char) View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lookupOffset = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 124;
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) (names[15] - 1);
                        byte nameShift = (byte) -names[4];
                        byte nameEnd = (byte) -names[22];
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, nameShift, nameEnd, name);
                        cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1336423167, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, firstResult);
                    // The clock names are decoded from the target SDK version, the package name's
                    // character at index 6 and fixed constants. Any failure becomes a
                    // RuntimeException without a cause.
                    long now;
                    try {
                        char clockClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 36);
                        char[] clockClassKey = {};
                        char[] clockClassState = {};
                        int clockClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 115;
                        char[] clockClassData = {};
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockClassSeed, clockClassKey, clockClassState, clockClassShift, clockClassData,
                                clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockMethodSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 24631);
                        char[] clockMethodKey = {};
                        char[] clockMethodState = {};
                        int clockMethodShift = View.MeasureSpec.getSize(0) + 1350659989;
                        char[] clockMethodData = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodSeed, clockMethodKey, clockMethodState, clockMethodShift,
                                clockMethodData, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object stampSlot = ReflectionCache.cached(1047210727);
                    if (stampSlot == null) {
                        char lookupKey = (char) (android.os.Process.myTid() >> 22);
                        int lookupOffset = 4 - ImageFormat.getBitsPerPixel(0);
                        int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 124;
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) (names[5] - 1);
                        byte nameEnd = (byte) (names[15] - 1);
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, (byte) (nameStart | 0x27), nameEnd, name);
                        stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 2038932080, false,
                                (String) name[0], null);
                    }
                    ((Field) stampSlot).set(null, stamp);
                }
                // The first check passes when slot 1 equals slot 3. A pass goes on to the second
                // check; a mismatch gathers the messages and throws a RuntimeException carrying
                // the expected value.
                int firstActual = ((int[]) firstResult[3])[0];
                int firstExpected = ((int[]) firstResult[1])[0];
                if (firstExpected == firstActual) {
                    Object[] firstOutput = new Object[4];
                    firstOutput[0] = new int[1];
                    int[] outputExpected = (int[]) (firstOutput[1] = new int[1]);
                    int[] outputActual = (int[]) (firstOutput[3] = new int[1]);
                    int previousToken = ((int[]) firstResult[0])[0];
                    int resultExpected = ((int[]) firstResult[1])[0];
                    int resultActual = ((int[]) firstResult[3])[0];
                    String[] resultMessages = (String[]) firstResult[2];
                    outputExpected[0] = resultExpected;
                    outputActual[0] = resultActual;
                    firstOutput[2] = resultMessages;
                    // The output token mixes the previous token with the identity hash code and
                    // ends with the usual xorshift step.
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = previousToken + (1198432568 + ~(~identityHashCode | 0x3ff7fbd7) * -116
                            + (0x140372d1 | identityHashCode) * 116
                            + (~(identityHashCode | 0xc00b16b8) | 0x14006041) * 116);
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) firstOutput[0])[0] = shifted2 ^ shifted2 << 5;
                    int tick2 = cursorAlt + 17;
                    cursor = tick2 % 128;
                    int tick2Parity = tick2 % 2;
                    // The second check reads the stamp id (-719701001) and result id (826848244)
                    // that onCreate's check three also uses.
                    Object secondStampField = ReflectionCache.cached(-719701001);
                    if (secondStampField == null) {
                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int lookupOffset = Drawable.resolveOpacity(0, 0) + 5;
                        int lookupLength = 228 - TextUtils.indexOf("", '0');
                        byte[] names = encodedNamesA;
                        byte nameStart = (byte) (names[0] - 1);
                        byte nameLength = (byte) (names[5] - 1);
                        Object[] name = new Object[1];
                        decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                        secondStampField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1829325984,
                                false, (String) name[0], null);
                    }
                    long secondStamp = ((Field) secondStampField).getLong(null);
                    Object[] secondResult;
                    secondDone: {
                        if (secondStamp != -1L) {
                            long limit = secondStamp + 4611686018427387790L;
                            char timeClassSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            char[] timeClassKey = {};
                            char[] timeClassState = {};
                            // The shift is the code point at index 7 of a string resource minus
                            // 32. The resource must have at least eight characters.
                            int timeClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952296).substring(7, 8).codePointAt(0) - 32;
                            char[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeClassSeed, timeClassKey, timeClassState, timeClassShift, timeClassData,
                                    timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131952444).substring(17, 18).codePointAt(0) + 24599);
                            char[] timeMethodKey = {};
                            char[] timeMethodState = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodShift = 1350659990
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodSeed, timeMethodKey, timeMethodState, timeMethodShift,
                                    timeMethodData, timeMethodOut);
                            if (limit >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                    .longValue()) {
                                Object cacheField = ReflectionCache.cached(826848244);
                                if (cacheField == null) {
                                    char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int lookupOffset = View.MeasureSpec.getMode(0) + 5;
                                    int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 230;
                                    byte[] names = encodedNamesA;
                                    byte nameStart = (byte) names[25];
                                    byte nameEnd = (byte) names[0];
                                    Object[] name = new Object[1];
                                    decodeStringB(nameStart, (byte) 40, nameEnd, name);
                                    cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength,
                                            1990474595, false, (String) name[0], null);
                                }
                                // Reuse path in the check-three layout: slot 0 expected, 1
                                // messages, 2 actual, 3 token. The token is recomputed from the
                                // uptime truncated to int.
                                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                                secondResult = new Object[4];
                                int[] expected = (int[]) (secondResult[0] = new int[1]);
                                int[] actual = (int[]) (secondResult[2] = new int[1]);
                                secondResult[3] = new int[1];
                                int cachedExpected = ((int[]) cached[0])[0];
                                int cachedActual = ((int[]) cached[2])[0];
                                String[] cachedMessages = (String[]) cached[1];
                                expected[0] = cachedExpected;
                                actual[0] = cachedActual;
                                secondResult[1] = cachedMessages;
                                int uptime = (int) SystemClock.uptimeMillis();
                                int uptimeInverted = ~uptime;
                                int uptimeMasked = ~(uptime | 0xf9fbeffb);
                                int uptimeMixed = -743431080
                                        + (~(0xf72e18b4 | uptimeInverted) | 0x811274b | uptimeMasked) * -502
                                        + (uptimeMasked | ~(uptimeInverted | 0xff3f3fff)) * 502 - 1526275129;
                                int uptimeShifted = uptimeMixed << 13 ^ uptimeMixed;
                                int uptimeShifted2 = uptimeShifted ^ uptimeShifted >>> 17;
                                ((int[]) secondResult[3])[0] = uptimeShifted2 ^ uptimeShifted2 << 5;
                                break secondDone;
                            }
                        }
                        char idClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1267);
                        char[] idClassKey = {};
                        char[] idClassState = {};
                        int idClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952223).substring(3, 4).length() - 1;
                        char[] idClassData = {};
                        Object[] idClassOut = new Object[1];
                        decryptString(idClassSeed, idClassKey, idClassState, idClassShift, idClassData, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char idMethodSeed = (char) (31593 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] idMethodKey = {};
                        char[] idMethodState = {};
                        int idMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] idMethodData = {};
                        Object[] idMethodOut = new Object[1];
                        decryptString(idMethodSeed, idMethodKey, idMethodState, idMethodShift, idMethodData,
                                idMethodOut);
                        int instanceHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        // The checker is built through the shared one-int constructor (id
                        // 1558865194), here with 2094216809, and passed to RuntimeCheck.run.
                        Object checker;
                        try {
                            Object[] ctorArgs = {2094216809};
                            Object ctor = ReflectionCache.cached(1558865194);
                            checker = ((Constructor) (ctor == null
                                    ? ReflectionCache.lookup((char) (-1 - TextUtils.indexOf("", '0')),
                                    4 - android.os.Process.getGidForName(""),
                                    (android.os.Process.myTid() >> 22) + 224, 453438909, false, null,
                                    new Class[]{int.class}) : ctor)).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                        // RuntimeCheck.run returns the array in the check-three layout. It is
                        // cached under the id onCreate reads, and its timestamp is written after
                        // it.
                        secondResult = RuntimeCheck.run(instanceHash, 0, checker, -1526275129, false);
                        Object cacheField = ReflectionCache.cached(826848244);
                        if (cacheField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char lookupKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int lookupOffset = Drawable.resolveOpacity(0, 0) + 5;
                            int lookupLength = 229 - TextUtils.getTrimmedLength("");
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) names[25];
                            byte nameEnd = (byte) names[0];
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, (byte) 40, nameEnd, name);
                            cacheField = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, 1990474595,
                                    false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, secondResult);
                        long now;
                        try {
                            // Color.red(0) is 0, so the clock-class seed is 0. The shift depends
                            // on a string resource having at least 14 characters.
                            char clockClassSeed = (char) Color.red(0);
                            char[] clockClassKey = {};
                            char[] clockClassState = {};
                            int clockClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951714).substring(13, 14).length() - 1;
                            char[] clockClassData = {};
                            Object[] clockClassOut = new Object[1];
                            decryptString(clockClassSeed, clockClassKey, clockClassState, clockClassShift,
                                    clockClassData, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char clockMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 24522);
                            char[] clockMethodKey = {};
                            char[] clockMethodState = {};
                            int clockMethodShift = 1350660037 - AndroidCharacter.getMirror('0');
                            char[] clockMethodData = {};
                            Object[] clockMethodOut = new Object[1];
                            decryptString(clockMethodSeed, clockMethodKey, clockMethodState, clockMethodShift,
                                    clockMethodData, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Object stampSlot = ReflectionCache.cached(-719701001);
                        if (stampSlot == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char lookupKey = (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                            int lookupOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            int lookupLength = 229 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte[] names = encodedNamesA;
                            byte nameStart = (byte) (names[0] - 1);
                            byte nameLength = (byte) (names[5] - 1);
                            Object[] name = new Object[1];
                            decodeStringB(nameStart, nameLength, (byte) nameLength, name);
                            stampSlot = ReflectionCache.lookup(lookupKey, lookupOffset, lookupLength, -1829325984,
                                    false, (String) name[0], null);
                        }
                        ((Field) stampSlot).set(null, stamp);
                    }
                    // The second check compares slot 0 (expected) with slot 2 (actual). A match
                    // builds an output token from a string-resource length and returns normally.
                    int secondActual = ((int[]) secondResult[2])[0];
                    int secondExpected = ((int[]) secondResult[0])[0];
                    if (secondExpected == secondActual) {
                        Object[] secondOutput = new Object[4];
                        int[] expected = (int[]) (secondOutput[0] = new int[1]);
                        int[] actual = (int[]) (secondOutput[2] = new int[1]);
                        secondOutput[3] = new int[1];
                        int token = ((int[]) secondResult[3])[0];
                        int tokenExpected = ((int[]) secondResult[0])[0];
                        int tokenActual = ((int[]) secondResult[2])[0];
                        String[] tokenMessages = (String[]) secondResult[1];
                        expected[0] = tokenExpected;
                        actual[0] = tokenActual;
                        secondOutput[1] = tokenMessages;
                        // substring(58, 62) has length 4 when the resource has at least 62
                        // characters, so mixIn is 2028236921. A shorter resource throws.
                        int mixIn = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952143).substring(58, 62).length() + 2028236917;
                        int tokenMixed = token + (1687730630 + (~(0x22542bfd | mixIn) | 0x4214000) * 576
                                + (~(~mixIn | 0x26756bfd) | 0x20400344) * 576 + 1255145472);
                        int tokenShifted = tokenMixed << 13 ^ tokenMixed;
                        int tokenShifted2 = tokenShifted ^ tokenShifted >>> 17;
                        ((int[]) secondOutput[3])[0] = tokenShifted2 ^ tokenShifted2 << 5;
                        int tick3 = cursorAlt + 33;
                        cursor = tick3 % 128;
                        int tick3Parity = tick3 % 2;
                        return;
                    }
                    List<String> messages = new ArrayList<>();
                    String[] lines = (String[]) secondResult[1];
                    if (lines != null) {
                        for (int n = 0; n < lines.length; n++) {
                            messages.add(lines[n]);
                        }
                    }
                    Toast.makeText(null, secondExpected / ((secondExpected - 1) * secondExpected % 2), 0).show();
                    // On a mismatch the output array is still built, with its token mixed from the
                    // identity hash code, and the method returns without throwing.
                    Object[] secondOutput = new Object[4];
                    int[] expected = (int[]) (secondOutput[0] = new int[1]);
                    int[] actual = (int[]) (secondOutput[2] = new int[1]);
                    secondOutput[3] = new int[1];
                    int token = ((int[]) secondResult[3])[0];
                    int tokenExpected = ((int[]) secondResult[0])[0];
                    int tokenActual = ((int[]) secondResult[2])[0];
                    String[] tokenMessages = (String[]) secondResult[1];
                    expected[0] = tokenExpected;
                    actual[0] = tokenActual;
                    secondOutput[1] = tokenMessages;
                    int identityHashCode2 = System.identityHashCode(this);
                    int tokenMixed = token + ((~(0xc675bdfb | identityHashCode2) | 0xc440a520) * 501 + 1408679378
                            + ~(~identityHashCode2 | 0xc675bdfb) * 501);
                    int tokenShifted = tokenMixed << 13 ^ tokenMixed;
                    int tokenShifted2 = tokenShifted ^ tokenShifted >>> 17;
                    ((int[]) secondOutput[3])[0] = tokenShifted2 ^ tokenShifted2 << 5;
                    return;
                }
                // Reached only when the first check's expected and actual differ. The
                // RuntimeException message is the expected value in decimal; for example, 42 gives
                // "42".
                List<String> messages = new ArrayList<>();
                String[] lines = (String[]) firstResult[2];
                if (lines != null) {
                    int tick4 = cursorAlt + 43;
                    cursor = tick4 % 128;
                    if (tick4 % 2 == 0) {
                        lineIndex = 0;
                    }
                    while (lineIndex < lines.length) {
                        int loopTick = cursor + 101;
                        cursorAlt = loopTick % 128;
                        int loopParity = loopTick % 2;
                        messages.add(lines[lineIndex]);
                        lineIndex++;
                        int loopTick2 = cursor + 125;
                        cursorAlt = loopTick2 % 128;
                        int loopParity2 = loopTick2 % 2;
                    }
                }
                throw new RuntimeException(String.valueOf(firstExpected));
            }
            // Checker failures from either check are unwrapped to their cause, when present, and
            // rethrown.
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
     * Reached through dispatch. It replaces resultBundle with a fresh Bundle, so no earlier keys
     * are carried over, and logs the next-button event. It returns null rather than the view
     * model.
     */
    private static Object getViewModel(Object[] args) {
        SendingActivity activity = (SendingActivity) args[0];
        int parity = 2 % 2;
        activity.resultBundle = new Bundle();
        activity.logEvent("Click_Sending_Payment_Next", activity.resultBundle);
        int tick = cursorAlt + 1;
        cursor = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Logs the cancel event with a fresh bundle and then performs the normal back navigation.
     */
    public static void onCancel(SendingActivity activity) {
        int parity = 2 % 2;
        activity.resultBundle = new Bundle();
        activity.logEvent("Click_Sending_Payment_Cancel", activity.resultBundle);
        activity.onBackPressed();
        int tick = cursor + 7;
        cursorAlt = tick % 128;
        int tickParity = tick % 2;
    }

    /**
     * Maps a field id reported by the view model to feedback. Text inputs get an inline error and
     * take focus; the spinners and the connectivity code (121) get a toast. Ids that match none of
     * the cases do nothing.
     */
    public static void showError(SendingActivity activity, int fieldId) {
        int parity = 2 % 2;
        int tick = cursor + 107;
        int tickMod = tick % 128;
        cursorAlt = tickMod;
        if (tick % 2 == 0) {
            throw null;
        }
        // The number or account input gets the empty or invalid message and requests focus, so the
        // keyboard lands on it.
        if (fieldId == 2131362660) {
            tickMod += 59;
            cursor = tickMod % 128;
            if (tickMod % 2 != 0) {
                activity.binding.msisdnInput.setError((CharSequence) "MSISDN or Account No. is Empty or Invalid");
                activity.binding.msisdnInput.requestFocus();
                throw null;
            }
            activity.binding.msisdnInput.setError((CharSequence) "MSISDN or Account No. is Empty or Invalid");
            activity.binding.msisdnInput.requestFocus();
        }
        // A missing account selection is reported with a long toast on the application context,
        // because the spinner cannot show an inline error.
        if (fieldId == 2131361863) {
            int fieldTick = cursorAlt + 27;
            cursor = fieldTick % 128;
            int fieldParity = fieldTick % 2;
            Toast.makeText(activity.getApplicationContext(), "Please select account", Toast.LENGTH_LONG).show();
        }
        if (fieldId == 2131362969) {
            Toast.makeText(activity.getApplicationContext(), "Please select purpose of transaction", Toast.LENGTH_LONG).show();
            int fieldTick = cursorAlt + 7;
            cursor = fieldTick % 128;
            int fieldParity = fieldTick % 2;
        }
        // An empty amount shows an inline error on the amount input and moves focus there.
        if (fieldId == 2131361908) {
            activity.binding.amountInput.setError((CharSequence) "Please Enter Amount");
            activity.binding.amountInput.requestFocus();
        }
        // The retailer id needs exactly four digits according to the message shown. The check
        // itself happens in the view model, and this code only reports the outcome.
        if (fieldId == 2131362859) {
            int fieldTick = cursor + 5;
            cursorAlt = fieldTick % 128;
            if (fieldTick % 2 == 0) {
                activity.binding.retailerIdInput.setError((CharSequence) "Please Enter Valid 4 Digits Retailer ID");
                activity.binding.retailerIdInput.requestFocus();
                int crash = 3 / 0;
            } else {
                activity.binding.retailerIdInput.setError((CharSequence) "Please Enter Valid 4 Digits Retailer ID");
                activity.binding.retailerIdInput.requestFocus();
            }
        }
        // The retailer PIN message calls for five digits. It is shown inline with focus moved to
        // the PIN input.
        if (fieldId == 2131362863) {
            activity.binding.retailerPinInput.setError((CharSequence) "Please Enter Valid 5 Digits Retailer Pin");
            activity.binding.retailerPinInput.requestFocus();
        }
        // Code 121 is not a view id. It reports missing connectivity with a short toast.
        if (fieldId == 121) {
            int fieldTick = cursorAlt + 59;
            cursor = fieldTick % 128;
            int fieldParity = fieldTick % 2;
            Toast.makeText(activity.getApplicationContext(), "Internet not available!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requires a non-null Boolean, then forwards its value to setLoading and returns the unit
     * result. requireValue runs before unboxing, so a null is reported by that check rather than
     * by unboxing.
     */
    public static VoidResult handleResult(SendingActivity activity, Boolean value) {
        int parity = 2 % 2;
        int tick = cursorAlt + 71;
        cursor = tick % 128;
        VoidResult result;
        if (tick % 2 != 0) {
            NullChecks.requireValue(value);
            activity.setLoading(value.booleanValue());
            result = VoidResult.INSTANCE;
            int crash = 56 / 0;
        } else {
            NullChecks.requireValue(value);
            activity.setLoading(value.booleanValue());
            result = VoidResult.INSTANCE;
        }
        int tick2 = cursorAlt + 59;
        cursor = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Only delegates to the superclass; the counter updates do not change its behaviour.
     */
    @Override
    public final void onPause() {
        int parity = 2 % 2;
        int tick = cursorAlt + 9;
        cursor = tick % 128;
        int tickParity = tick % 2;
        super.onPause();
        if (tickParity != 0) {
            int crash = 56 / 0;
        }
        int tick2 = cursorAlt + 95;
        cursor = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the superclass and updates the shared counters.
     */
    @Override
    public final void onResume() {
        int parity = 2 % 2;
        int tick = cursor + 43;
        cursorAlt = tick % 128;
        int tickParity = tick % 2;
        super.onResume();
        if (tickParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tick2 = cursor + 11;
        cursorAlt = tick2 % 128;
        if (tick2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the superclass. The two counter updates leave cursor at (cursorAlt + 113) %
     * 128.
     */
    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int tick = cursor + 73;
        cursorAlt = tick % 128;
        int tickParity = tick % 2;
        super.onStart();
        int tick2 = cursorAlt + 113;
        cursor = tick2 % 128;
        int tick2Parity = tick2 % 2;
    }

    /**
     * Draws four fresh keys from DispatchKeys. The fourth is used as firstOrdinal, the third as
     * seed and the second as versionSeed. The fixed pair 766490375 and -766490375 is passed as
     * keyArg1 and secondOrdinal. The result is cast to BindingBase; a null from the getViewModel
     * branch also survives the cast.
     */
    public static final BindingBase getBinding(SendingActivity activity) {
        Object[] args = {activity};
        int key1 = DispatchKeys.INSTANCE.next();
        int key2 = DispatchKeys.INSTANCE.next();
        int key3 = DispatchKeys.INSTANCE.next();
        return (BindingBase) dispatch(766490375, key1, args, DispatchKeys.INSTANCE.next(), -766490375, key3, key2);
    }

    /**
     * The same call pattern with the pair 1203313554 and -1203313553. The returned value is
     * discarded, so only the side effects of the chosen helper matter.
     */
    public static void initBindings(SendingActivity activity) {
        Object[] args = {activity};
        int key1 = DispatchKeys.INSTANCE.next();
        int key2 = DispatchKeys.INSTANCE.next();
        int key3 = DispatchKeys.INSTANCE.next();
        dispatch(1203313554, key1, args, DispatchKeys.INSTANCE.next(), -1203313553, key3, key2);
    }

    /**
     * Builds a string from a running byte sum. The first byte is charStart + 102, and each later
     * byte adds the next source byte, starting after index 3 - 3·modulus. The output has length*3
     * + 1 bytes. With length 0 it stores one byte and returns without reading the source.
     */
    private static String decodeStringI(byte charStart, short modulus, int length) {
        int offset = 3 - modulus * 3;
        int value = charStart + 102;
        int last = length * 3;
        byte[] data = emptyBytes;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            value += offset;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) is the constructor that takes a high byte. Each char is (0
                // << 8) | (byte & 0xff), so bytes map one to one onto chars 0..255.
                return new String(decoded, 0);
            }
            offset++;
            value = data[offset] + value;
            position = nextPosition;
        }
    }

    /**
     * Builds a string of 44 - shift bytes. The first byte is 119 - count, and each later byte
     * subtracts the next byte of encodedNamesA, reading from index encodedLength + 5 onward. For
     * example, count 3 gives a first byte of 116, and shift 4 gives 40 bytes.
     */
    private static void decodeStringB(int count, short shift, int encodedLength, Object[] output) {
        int value = 119 - count;
        int source = encodedLength + 4;
        byte[] data = encodedNamesA;
        byte[] decoded = new byte[44 - shift];
        int last = 43 - shift;
        int position;
        // The null branch applies only if the table is null. It reseeds the running value from the
        // source index instead of from count.
        if (data == null) {
            int previous = source;
            position = 0;
            source++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = data[source];
            source++;
            value += -delta;
        }
    }

    /**
     * Builds a string of 44 - modulus bytes. The first byte is 119 - 2·encodedLength, and each
     * later byte adds the next byte of encodedNamesJ plus 2, reading from index 72 - shift onward,
     * because the index is incremented before each read.
     */
    private static void decodeStringC(short modulus, int shift, short encodedLength, Object[] output) {
        int value = 119 - encodedLength * 2;
        int source = 71 - shift;
        byte[] data = encodedNamesJ;
        int size = 44 - modulus;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = source + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            source++;
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            // Stops as soon as size bytes are written, so modulus must stay below 44; a value of
            // 44 or more gives an empty or negative array size.
            if (nextPosition == size) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[source];
            position = nextPosition;
            value = value + delta + 2;
        }
    }

    // Lets checked exceptions escape from methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the unchecked cast is erased at
        // run time. The original Throwable is therefore thrown unchanged, and callers write "throw
        // sneakyThrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
