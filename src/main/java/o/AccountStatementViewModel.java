/*
 * Holds the observable state behind an account statement screen and the logic that fills it. The
 * date setters copy non-empty dates into one shared RetailerAccountStatementRequest and reset the
 * labels and flags when given an empty string. fetchStatement sends that request through
 * AccountStatementSender and publishes the reply, sending again whenever the reply's description
 * equals AppConstants.RETRY_DESCRIPTION. A download path shares two Ref holders between
 * pollDownload, which queries DownloadManager and posts percent messages to a Handler, and
 * onProgressMessage, which publishes each percent and ends the loop at 100. getHasData first runs
 * a reflective state refresh, whose member names are rebuilt at run time from static byte tables
 * by the three private name builders.
 */
package o;

import android.app.Application;
import android.app.DownloadManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementRequest;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class relies on the inherited loading and toastMessage holders, which fetchStatement uses
 * next to the holders declared here.
 */
public final class AccountStatementViewModel extends BaseViewModel {
    /**
     * Short table read by decodeName when its byte-table branch is not chosen; it is not assigned
     * in the static initializer.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMethodName: each byte after the first output byte is added to a
     * running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Counter that decodeName rewrites modulo 128 while it runs; its parity together with
     * decodeStep picks which formula and which table are used.
     */
    private static int decodeRound;
    /**
     * Companion counter to decodeRound, also kept modulo 128; it starts at 1 in the static
     * initializer.
     */
    private static int decodeStep;
    /**
     * Delta table for decodeFieldName; getHasData also reads element 24 as the seed passed to that
     * builder.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Added to offsets in decodeName before it indexes the tables, and passed with the offset to
     * the reflective index routine.
     */
    private static int offsetKey;
    /**
     * Combined with the length seed in decodeName to produce the name length.
     */
    private static int nameKey;
    /**
     * Passed to the reflective routine that yields the first character of each name built in
     * decodeName.
     */
    private static int charKey;
    private static byte[] encodedBytes;

    /**
     * Must be set before pollDownload runs, because that loop asserts it is non-null on every
     * pass.
     */
    public DownloadManager downloadManager;
    /**
     * Id of the download that pollDownload filters its DownloadManager queries on.
     */
    public long downloadId;

    /**
     * Holds the placeholder label "Start Date" until setStartDate receives a non-empty value.
     */
    public ReversalRequest<String> startDate = new ReversalRequest<>();
    public ReversalRequest<String> endDate = new ReversalRequest<>();
    /**
     * Set to true by setStartDate when a start date is stored and back to false when it is
     * cleared.
     */
    public ReversalRequest<Boolean> isLoading = new ReversalRequest<>();
    public ReversalRequest<Boolean> hasData = new ReversalRequest<>();
    /**
     * Receives the latest percent from onProgressMessage.
     */
    public ReversalRequest<Integer> progress = new ReversalRequest<>();
    /**
     * True only after setEndDate has stored a non-empty end date.
     */
    public ReversalRequest<Boolean> endDateValid = new ReversalRequest<>();
    /**
     * Receives every non-retry reply model delivered by the sender callbacks in fetchStatement.
     */
    public final ReversalRequest<CommunicationModel<?>> statementResult = new ReversalRequest<>();

    /**
     * Filled by pollDownload with a code and a readable message when DownloadManager reports a
     * failed download.
     */
    public ReversalRequest<String> errorMessage = new ReversalRequest<>();
    public ReversalRequest<String> message;

    static {
        // Seeds the counters and keys that decodeName reads and rewrites; the tables start empty
        // here.
        decodeRound = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        offsetKey = -1154340908;
        nameKey = -1270194516;
        charKey = -2063935723;
        encodedBytes = new byte[]{};
    }

    /**
     * Gives each holder a defined starting value, so observers see labels and false flags before
     * any user input, and creates the sender and the empty request that the setters later fill.
     */
    public AccountStatementViewModel(Application application) {
        super(application);
        // Kotlin's checkNotNull throws a NullPointerException for a null application, so
        // construction fails early.
        Intrinsics.checkNotNull(application, "");
        this.startDate.set("Start Date");
        this.endDate.set("End Date");
        // message is built through a local and starts as an empty string.
        ReversalRequest<String> mutableLiveData = new ReversalRequest<>();
        this.message = mutableLiveData;
        mutableLiveData.set("");
        this.isLoading.set(false);
        this.endDateValid.set(false);
        this.hasData.set(false);
        // The sender and the request are created here rather than at their declarations below, so
        // both exist before any setter or fetchStatement runs.
        this.accountStatementSender = new AccountStatementSender();
        this.statementRequest = new RetailerAccountStatementRequest();
    }

    /**
     * Sends a statement request and reports the reply through a callback; fetchStatement is its
     * only user here.
     */
    private AccountStatementSender accountStatementSender;
    /**
     * Shared mutable request: both date setters and fetchStatement write to it, and fetchStatement
     * sends this same instance each time.
     */
    private RetailerAccountStatementRequest statementRequest;

    // Refreshes the reflective integrity state before handing out hasData.
    public final ReversalRequest<Boolean> getHasData() {
        try {
            // The static time field comes from ReflectionCache by key; when lookup returns null,
            // it is resolved from a name that decodeFieldName builds from fieldNameBytes.
            Object timeField = ReflectionCache.lookup(-719701001);
            if (timeField == null) {
                char fieldChar = (char) Drawable.resolveOpacity(0, 0);
                int fieldStart = Color.green(0) + 5;
                int fieldLength = Color.alpha(0) + 229;
                byte seed = (byte) fieldNameBytes[24];
                byte seedLow = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, seedLow, (byte) seedLow, fieldName);
                timeField = ReflectionCache.resolve(fieldChar, fieldStart, fieldLength, -1829325984, false, (String) fieldName[0], null);
            }
            // A stored value of -1 means no earlier refresh, which sends control straight to the
            // rebuild path.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] state;
            check: {
                // The cached state is reused only while the clock reading is at most 2006 past the
                // stored time; with a stored 10000, a reading of 11500 reuses it and 13000
                // rebuilds.
                if (lastCheck != -1L) {
                    long nextCheck = lastCheck + 2006L;
                    // Each name argument is a constant combined with a platform call on fixed
                    // inputs, such as getMode(0) or combineMeasuredStates(0, 0), and decodeName
                    // turns them into a class name.
                    short classShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 105);
                    int classLength = KeyEvent.keyCodeFromString("") - 59;
                    int classChar = View.MeasureSpec.getMode(0) - 816875810;
                    byte classMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int classOffset = -259553602 - View.combineMeasuredStates(0, 0);
                    Object[] className = new Object[1];
                    decodeName(classShift, classLength, classChar, classMask, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodShift = (short) (-55 - (android.os.Process.myTid() >> 22));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodLength = -58 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodChar = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 816875807;
                    byte methodMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 259553581;
                    Object[] methodName = new Object[1];
                    decodeName(methodShift, methodLength, methodChar, methodMask, methodOffset, methodName);
                    // Invokes the named static no-argument method and compares its Long result
                    // with the end of the reuse window.
                    if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(826848244);
                        if (stateField == null) {
                            char stateChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int stateStart = 4 - MotionEvent.axisFromString("");
                            int stateLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 229;
                            byte stateSeed = fieldNameBytes[24];
                            byte stateSeedCopy = (byte) stateSeed;
                            Object[] stateName = new Object[1];
                            decodeFieldName((byte) (stateSeed - 1), stateSeedCopy, (byte) stateSeedCopy, stateName);
                            stateField = ReflectionCache.resolve(stateChar, stateStart, stateLength, 1990474595, false, (String) stateName[0], null);
                        }
                        // The cached array is copied slot by slot: slots 0 and 2 become fresh
                        // one-element int arrays, slot 1 is the same String array reference, and
                        // slot 3 gets a new hash.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[1];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        state[1] = names;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes this object's identity hash with fixed masks, then applies the
                        // xorshift steps 13, 17 and 5 to spread the bits before storing the result
                        // in slot 3.
                        int mixed = 1897467456 + (~(0x54bd39b | inverted) | 0xf8a40404) * 98
                                + (~(inverted | 0xf8a7151d) | 0x54bd39b | ~(0x758eae2 | identityHashCode)) * -49
                                + (~(identityHashCode | 0x54bd39b) | 0x31119) * 49 + 908400518;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block so the rebuild below is skipped when the
                        // cached state was reused.
                        break check;
                    }
                }
                // Rebuild path: it resolves a class and a static method that takes one Object,
                // then calls that method with this to get an int hash.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short classShift = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 58;
                float maxVolume = AudioTrack.getMaxVolume();
                int classChar = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 816875802;
                byte classMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classOffset = -259553565 - TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                decodeName(classShift, classLength, classChar, classMask, classOffset, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                short methodShift = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 89);
                int methodLength = View.getDefaultSize(0, 0) - 59;
                int methodChar = TextUtils.lastIndexOf("", '0') - 816875801;
                byte methodMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int methodOffset = -259553549 - View.combineMeasuredStates(0, 0);
                Object[] methodName = new Object[1];
                decodeName(methodShift, methodLength, methodChar, methodMask, methodOffset, methodName);
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object seedObject;
                try {
                    Object[] constructorArgs = {-2033722455};
                    // The int constructor comes from ReflectionCache by key, or from resolve with
                    // a parameter list of int when lookup returns null.
                    Object constructor = ReflectionCache.lookup(1558865194);
                    seedObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1),
                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 224, 453438909, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Constructor.newInstance wraps any error from the constructor in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateBuilder.build turns the hash and the new seed object into the four-slot
                // state; 908400518 is the same constant added in the reuse-path mixing above.
                state = StateBuilder.build(hash, seedObject, 908400518);
                Object stateField = ReflectionCache.lookup(826848244);
                if (stateField == null) {
                    char stateChar = (char) (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stateStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int stateLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 228;
                    byte stateSeed = fieldNameBytes[24];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateSeedCopy, (byte) stateSeedCopy, stateName);
                    stateField = ReflectionCache.resolve(stateChar, stateStart, stateLength, 1990474595, false, (String) stateName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    short clockShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 105);
                    int clockLength = (android.os.Process.myTid() >> 22) - 59;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockChar = -816875811 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte clockMask = (byte) ExpandableListView.getPackedPositionType(0L);
                    int clockOffset = TextUtils.lastIndexOf("", '0', 0) - 259553601;
                    Object[] clockClassName = new Object[1];
                    decodeName(clockShift, clockLength, clockChar, clockMask, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    short timeShift = (short) (-56 - (byte) KeyEvent.getModifierMetaStateMask());
                    int timeLength = TextUtils.getTrimmedLength("") - 59;
                    int timeChar = -816875806 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte timeMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int timeOffset = -259553581 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeName(timeShift, timeLength, timeChar, timeMask, timeOffset, timeMethodName);
                    // Reads the clock through the same kind of reflectively named static method as
                    // the reuse check.
                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock surfaces as a RuntimeException that
                    // carries no cause.
                    throw new RuntimeException();
                }
                Long checkTime = now;
                Object timeFieldToSet = ReflectionCache.lookup(-719701001);
                if (timeFieldToSet == null) {
                    char fieldChar = (char) (android.os.Process.myTid() >> 22);
                    int fieldStart = 5 - View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fieldLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 228;
                    byte seed = (byte) fieldNameBytes[24];
                    byte seedLow = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, seedLow, (byte) seedLow, fieldName);
                    timeFieldToSet = ReflectionCache.resolve(fieldChar, fieldStart, fieldLength, -1829325984, false, (String) fieldName[0], null);
                }
                ((Field) timeFieldToSet).set(null, checkTime);
            }
            // Both branches below compare slot 0 with slot 2 of whichever state was chosen, reused
            // or rebuilt.
            int expected = ((int[]) state[2])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                Object[] nextState = new Object[4];
                int[] first = (int[]) (nextState[0] = new int[1]);
                int[] second = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousHash = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] names = (String[]) state[1];
                first[0] = firstValue;
                second[0] = secondValue;
                nextState[1] = names;
                int myUid = android.os.Process.myUid();
                // On a match, the process uid is mixed into the previous slot-3 hash and run
                // through the same 13, 17, 5 xorshift.
                int mixed = previousHash + (~(myUid | 0xe3b1420f) * 420 + 747662858 + (~(~myUid | 0xe3b1420f) | 0x2114007) * 420);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            } else {
                // On a mismatch, the names from slot 1 are gathered into a list; a null array
                // leaves the list empty.
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        list.add(names[i]);
                    }
                }
                // Fails on purpose when the stored values do not match.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                Object[] nextState = new Object[4];
                int[] first = (int[]) (nextState[0] = new int[1]);
                int[] second = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousHash = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] nextNames = (String[]) state[1];
                first[0] = firstValue;
                second[0] = secondValue;
                nextState[1] = nextNames;
                int identityHashCode = System.identityHashCode(this);
                // This branch mixes the identity hash into the previous slot-3 hash, using the
                // same xorshift finish as the other paths.
                int mixed = previousHash + (905530449 + (~(identityHashCode | 0xf1bf74fd) | 0x104da249) * 191
                        + (~(~identityHashCode | 0xf1bf74fd) | 0x408200) * 191);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            }
            // The same hasData instance is returned whichever branch ran, as long as nothing above
            // threw.
            return this.hasData;
        } catch (Throwable undeclared) {
            // rethrow lets checked reflective exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the encoded tables; the result is used for reflective lookups.
    private static void decodeName(short shift, int lengthSeed, int charSeed, byte mask, int offset, Object[] out) {
        try {
            // DecodeState carries index, count, current and previous between this method and the
            // reflective character routine.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = nameKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The name length comes from a resolved static (int, int) method called with
                    // lengthSeed and nameKey.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.lookup(1368104884);
                    if (method == null) {
                        char methodChar = (char) (ImageFormat.getBitsPerPixel(0) + 17676);
                        int methodStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        int methodEnd = KeyEvent.keyCodeFromString("") + 424;
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = ReflectionCache.resolve(methodChar, methodStart, methodEnd, 375854883, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Every reflective failure is stored and control jumps past the labelled
                    // block, where its cause is unwrapped and rethrown.
                    failure = e;
                    break decode;
                }
                int negative;
                // A length of -1 means the real length must be read from a table, and the flag
                // also adds one to the start index later.
                if (length == -1) {
                    negative = 1;
                } else {
                    negative = 0;
                }
                if (negative != 0) {
                    // Each table byte goes through a resolved one-int method into a fresh array;
                    // only the local copy changes and encodedBytes keeps its contents.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(-943156287);
                                if (method == null) {
                                    method = ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 650, -2145117354, false,
                                            "", new Class[]{int.class});
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The parity of decodeStep + 61 picks between a shift formula and an add
                        // formula for the table length, and decodeRound is updated on the way.
                        int step = decodeStep + 61;
                        decodeRound = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = encodedBytes;
                            int keyOffset = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffset;
                                args[0] = offset;
                                Object method = ReflectionCache.lookup(1368104884);
                                if (method == null) {
                                    char methodChar = (char) (View.resolveSize(0, 0) + 17675);
                                    int methodStart = TextUtils.getTrimmedLength("") + 5;
                                    int methodEnd = 424 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(methodChar, methodStart, methodEnd, 375854883, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The index comes from a resolved routine given offset and offsetKey;
                            // the long XOR is cast to int and then to byte, so only its low 8 bits
                            // survive.
                            value = (byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                    >> (int) (nameKey - 5549868468453138070L);
                        } else {
                            byte[] source = encodedBytes;
                            int keyOffset = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffset;
                                args[0] = offset;
                                Object method = ReflectionCache.lookup(1368104884);
                                if (method == null) {
                                    char methodChar = (char) (17675 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int methodStart = 5 - Color.green(0);
                                    int methodEnd = 424 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(methodChar, methodStart, methodEnd, 375854883, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                    + (int) (nameKey ^ 0x4d0517f7b44a5e96L);
                        }
                        // The length is narrowed to a byte, so a table value above 127 becomes
                        // negative and the builder below then produces an empty name.
                        length = (byte) value;
                    } else {
                        // Without a byte table, the length is taken from encodedShorts at the
                        // key-adjusted offset and narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (nameKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // Only a positive length builds characters; zero or a negative length leaves the
                // builder empty and writes an empty string to out[0].
                if (length > 0) {
                    int step = decodeStep;
                    int next = step + 77;
                    decodeRound = next % 128;
                    // The start index is offset + length - 2 plus a key-derived shift, and the
                    // loop below walks downward from it.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0x4d0517f7b44a5e96L);
                    int extra;
                    if (negative != 0) {
                        step += 5;
                        decodeRound = step % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        // The character routine gets the state, charSeed, charKey and the builder;
                        // it returns the builder and leaves the first character in state.current.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(-874768934);
                        if (method == null) {
                            char methodChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int methodStart = 5 - View.MeasureSpec.getSize(0);
                            int methodEnd = 574 - android.os.Process.getGidForName("");
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = ReflectionCache.resolve(methodChar, methodStart, methodEnd, -1942971059, false, decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This decoded copy only decides, through its null check, whether the byte
                    // table is used; the loop reads encodedBytes or encodedShorts directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int round = decodeRound + 9;
                            decodeStep = round % 128;
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x4d0517f7b44a5e96L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // Bytes are used only when the table exists and decodeRound + 61 is odd;
                    // otherwise the short table is read.
                    if (bytes != null) {
                        int round = decodeRound + 61;
                        decodeStep = round % 128;
                        if (round % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.index--] ^ 0x4d0517f7b44a5e96L);
                            // Each character is the previous one plus ((entry + shift) ^ mask);
                            // with previous 97, entry 3, shift 0 and mask 0, the next character is
                            // 100.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result travels through out[0] because the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause, in the same way as the constructor
            // call in getHasData.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A non-empty date is written to the request and shown; an empty one restores the "Start Date"
     * label and leaves the request's earlier start date in place.
     */
    public final void setStartDate(String str) {
        boolean z;
        boolean z2;
        // Kotlin's checkNotNull throws on null, so callers must pass an empty string to clear the
        // date.
        Intrinsics.checkNotNull(str, "");
        if (str == null || str.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            z2 = true;
        } else {
            z2 = false;
        }
        // z2 is true exactly when the string has at least one character.
        if (z2) {
            if (this.statementRequest != null) {
                RetailerAccountStatementRequest retailerAccountStatementRequest = this.statementRequest;
                if (retailerAccountStatementRequest != null) {
                    retailerAccountStatementRequest.setStartDate(str);
                }
            }
            // isLoading marks that a start date has been chosen; it is set before startDate so
            // observers of the date see the flag already updated.
            this.isLoading.set(true);
            this.startDate.set(str);
            return;
        }
        // Clearing restores the placeholder text and the false flag the constructor set.
        this.isLoading.set(false);
        this.startDate.set("Start Date");
    }

    /**
     * Mirrors setStartDate for the end date, with endDateValid in place of isLoading.
     */
    public final void setEndDate(String str) {
        boolean z;
        boolean z2;
        Intrinsics.checkNotNull(str, "");
        if (str == null || str.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            if (this.statementRequest != null) {
                RetailerAccountStatementRequest retailerAccountStatementRequest = this.statementRequest;
                if (retailerAccountStatementRequest != null) {
                    retailerAccountStatementRequest.setEndDate(str);
                }
            }
            // The flag is set before the date text, as in setStartDate.
            this.endDateValid.set(true);
            this.endDate.set(str);
            return;
        }
        this.endDateValid.set(false);
        this.endDate.set("End Date");
    }

    /**
     * z selects a details request: with z true both dates are cleared before sending, while with z
     * false the dates already on the request are sent.
     */
    public final void fetchStatement(boolean z) {
        // The cast reaches an application field of the superclass type, which is only null-checked
        // here.
        Application application = ((setThumbImpressionStatus) this).IconCompatParcelizer_4;
        Intrinsics.checkNotNull(application, "");
        // Without a connection, 121 is posted to toastMessage and the method returns before
        // loading is touched or anything is sent.
        if (!NetworkUtils.isConnected()) {
            toastMessage.set(Integer.valueOf(121));
            return;
        }
        RetailerAccountStatementRequest retailerAccountStatementRequest = this.statementRequest;
        if (retailerAccountStatementRequest != null) {
            // The flag is stored on the shared request before either branch sends it.
            retailerAccountStatementRequest.setIsGetAccStatmentDetails(z);
        }
        // loading turns true before sending, and each callback branch that receives a reply model
        // turns it false again.
        this.loading.set(Boolean.TRUE);
        if (z) {
            RetailerAccountStatementRequest retailerAccountStatementRequest2 = this.statementRequest;
            if (retailerAccountStatementRequest2 != null) {
                // The request's dates are cleared directly, because setEndDate("") and
                // setStartDate("") reset only the labels and flags and do not write an empty value
                // into the request.
                retailerAccountStatementRequest2.setEndDate("");
            }
            setEndDate("");
            RetailerAccountStatementRequest retailerAccountStatementRequest3 = this.statementRequest;
            if (retailerAccountStatementRequest3 != null) {
                retailerAccountStatementRequest3.setStartDate("");
            }
            setStartDate("");
            AccountStatementSender accountStatementSender = this.accountStatementSender;
            if (accountStatementSender != null) {
                RetailerAccountStatementRequest retailerAccountStatementRequest4 = this.statementRequest;
                Intrinsics.checkNotNull(retailerAccountStatementRequest4);
                final AccountStatementViewModel viewModel = this;
                // A reply whose description equals RETRY_DESCRIPTION resets loading and calls
                // fetchStatement again with the same flag, which repeats the connectivity check
                // and clears the dates again.
                accountStatementSender.send(retailerAccountStatementRequest4, model -> {
                    if (model != null && model.getDesc() != null && Intrinsics.areEqual((Object) model.getDesc(), (Object) AppConstants.RETRY_DESCRIPTION)) {
                        viewModel.loading.set(Boolean.FALSE);
                        viewModel.fetchStatement(z);
                    } else if (model != null) {
                        viewModel.loading.set(Boolean.FALSE);
                        viewModel.statementResult.set(model);
                    }
                });
                return;
            }
            return;
        }
        AccountStatementSender accountStatementSender2 = this.accountStatementSender;
        if (accountStatementSender2 != null) {
            RetailerAccountStatementRequest retailerAccountStatementRequest5 = this.statementRequest;
            Intrinsics.checkNotNull(retailerAccountStatementRequest5);
            final AccountStatementViewModel viewModel2 = this;
            // Same reply handling as the details branch, with the retry test written as its
            // negation.
            accountStatementSender2.send(retailerAccountStatementRequest5, model -> {
                if (model == null || model.getDesc() == null || !Intrinsics.areEqual((Object) model.getDesc(), (Object) AppConstants.RETRY_DESCRIPTION)) {
                    if (model != null) {
                        viewModel2.loading.set(Boolean.FALSE);
                        viewModel2.statementResult.set(model);
                    }
                } else {
                    viewModel2.loading.set(Boolean.FALSE);
                    viewModel2.fetchStatement(z);
                }
            });
        }
    }

    /**
     * Returns the last path segment of a URL whose host is empty, with any query or fragment
     * removed, or null when the input is null, not a URL, or has a host that appears in the
     * string.
     */
    public static String extractPath(String str) {
        if (str == null) {
            return null;
        }
        try {
            // java.net.URL throws MalformedURLException for text without a known protocol, which
            // the catch below turns into null.
            String host = new URL(str).getHost();
            Intrinsics.checkNotNull(host, "");
            // Because the host is parsed from this same string, a non-empty host normally appears
            // in it, so mostly host-less URLs such as file URLs reach the slicing below.
            if (host.length() > 0 && StringsKt.contains(str, host, false)) {
                return null;
            }
        } catch (MalformedURLException unused) {
            return null;
        }
        CharSequence charSequence = str;
        Intrinsics.checkNotNull(charSequence, "");
        // lastIndexOf returns -1 when there is no slash, so the segment then starts at index 0.
        int lastSlash = StringsKt.lastIndexOf(charSequence, '/', charSequence.length() - 1, false);
        int length = str.length();
        Intrinsics.checkNotNull(charSequence, "");
        int queryStart = StringsKt.lastIndexOf(charSequence, '?', charSequence.length() - 1, false);
        // Without a '?', the query start is treated as the end of the string.
        if (queryStart == -1) {
            queryStart = length;
        }
        Intrinsics.checkNotNull(charSequence, "");
        int fragmentStart = StringsKt.lastIndexOf(charSequence, '#', charSequence.length() - 1, false);
        if (fragmentStart != -1) {
            length = fragmentStart;
        }
        String substring = str.substring(lastSlash + 1, queryStart > length ? length : queryStart);
        Intrinsics.checkNotNull(substring, "");
        return substring;
    }

    /**
     * Publishes message.arg1 as the progress percent; at 100 or more it sets done, which stops
     * pollDownload through the shared Ref, and resets percent to 0.
     */
    public static boolean onProgressMessage(AccountStatementViewModel viewModel, Ref.BooleanRef done, Ref.IntRef percent, Message message) {
        Intrinsics.checkNotNull(message, "");
        viewModel.progress.set(Integer.valueOf(message.arg1));
        if (message.arg1 >= 100) {
            done.element = true;
            percent.element = 0;
        }
        // Returns true for every message.
        return true;
    }

    /**
     * Blocks until done becomes true, querying the download on each pass and posting the percent
     * to handler with the given what code.
     */
    public static void pollDownload(Ref.BooleanRef done, AccountStatementViewModel viewModel, Ref.IntRef percent, int what, Handler handler) {
        while (!done.element) {
            DownloadManager downloadManager = viewModel.downloadManager;
            Intrinsics.checkNotNull(downloadManager);
            Cursor query = downloadManager.query(new DownloadManager.Query().setFilterById(viewModel.downloadId));
            Intrinsics.checkNotNull(query, "");
            if (query.moveToFirst()) {
                // The size is read once per pass; when it is zero or unknown, percent keeps its
                // previous value.
                long j = query.getLong(query.getColumnIndex("total_size"));
                if (j > 0) {
                    // The multiply happens in long arithmetic before the division, so 2500 of
                    // 10000 bytes gives 25 with no int overflow.
                    percent.element = (int) ((query.getLong(query.getColumnIndex("bytes_so_far")) * 100) / j);
                }
                // DownloadManager uses status 8 for a successful download and 16 for a failed one;
                // other statuses only report progress.
                int status = query.getInt(query.getColumnIndex("status"));
                if (status != 8) {
                    if (status == 16) {
                        done.element = true;
                        try {
                            // getColumnIndexOrThrow throws IllegalArgumentException when the
                            // column is missing, and the catch below maps that to the generic
                            // failure message.
                            int reason = query.getInt(query.getColumnIndexOrThrow("reason"));
                            // 404 is handled first as an HTTP status; the remaining codes are
                            // DownloadManager ERROR_ values.
                            if (reason != 404) {
                                switch (reason) {
                                    case 1000:
                                        viewModel.errorMessage.set("1000 Download failed  Unknown error occurred.");
                                        break;
                                    case 1001:
                                        viewModel.errorMessage.set("1001 Download failed  ERROR_FILE_ERROR");
                                        break;
                                    case 1002:
                                        viewModel.errorMessage.set("1002 Download failed  ERROR_UNHANDLED_HTTP_CODE");
                                        break;
                                    default:
                                        // The outer default falls into this second switch, so 1003
                                        // and any other code not listed reach the unknown-error
                                        // message.
                                        switch (reason) {
                                            case 1004:
                                                viewModel.errorMessage.set("1004 Download failed  ERROR_HTTP_DATA_ERROR");
                                                break;
                                            case 1005:
                                                viewModel.errorMessage.set("1005 Download failed  ERROR_TOO_MANY_REDIRECTS");
                                                break;
                                            case 1006:
                                                viewModel.errorMessage.set("1006 Download failed  ERROR_INSUFFICIENT_SPACE");
                                                break;
                                            case 1007:
                                                viewModel.errorMessage.set("1007 Download failed  ERROR_DEVICE_NOT_FOUND");
                                                break;
                                            case 1008:
                                                viewModel.errorMessage.set("1008 Download failed ERROR_CANNOT_RESUME");
                                                break;
                                            case 1009:
                                                viewModel.errorMessage.set("1009 Download failed  ERROR_FILE_ALREADY_EXISTS");
                                                break;
                                            default:
                                                viewModel.errorMessage.set("1000 Download failed  Unknown error occurred.");
                                                break;
                                        }
                                }
                            } else {
                                viewModel.errorMessage.set("404 File not found");
                            }
                        } catch (IllegalArgumentException unused) {
                            viewModel.errorMessage.set("1000 Download failed  Unknown error occurred.");
                        }
                    }
                } else {
                    // Success forces 100 percent even when the byte counts lagged, so the posted
                    // message makes onProgressMessage see completion.
                    percent.element = 100;
                    done.element = true;
                }
                // Every pass that found a row posts one message, including the last one, whose
                // percent is 100 on success or the last computed value on failure.
                Message obtain = Message.obtain();
                Intrinsics.checkNotNull(obtain, "");
                obtain.what = what;
                obtain.arg1 = percent.element;
                handler.sendMessage(obtain);
            } else {
                // No matching row ends the loop without posting a message.
                done.element = true;
            }
            // The cursor is closed at the end of each pass before the next query opens a new one.
            query.close();
        }
    }

    /**
     * Builds a name of 1 - 2 × lengthSeed bytes that starts at valueSeed × 4 + 101, adding one
     * methodNameBytes delta per further byte from position 4 - 2 × offsetSeed.
     */
    private static String decodeMethodName(short offsetSeed, short lengthSeed, byte valueSeed) {
        int doubled = lengthSeed * 2;
        int value = valueSeed * 4 + 101;
        int position = 4 - offsetSeed * 2;
        byte[] source = methodNameBytes;
        // With lengthSeed 0 the array has one slot and last is 0, so the loop writes the start
        // value and returns without reading the table.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes a character in the range 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Builds a name of 44 - 40 × lengthSeed bytes starting at 114 - 37 × valueSeed, adding one
     * fieldNameBytes delta per further byte from position 4 + 43 × offsetSeed.
     */
    private static void decodeFieldName(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        int position = offsetSeed * 43 + 4;
        byte[] source = fieldNameBytes;
        int value = 114 - valueSeed * 37;
        // For example, lengthSeed 1 gives a 4-byte result, and offsetSeed 1 starts the table reads
        // at position 47.
        int length = 44 - lengthSeed * 40;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The check comes after the write, so exactly length bytes are filled and the final
            // delta read is at position start + length - 2.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e), which ends the path
        // for the compiler.
        throw (T) thrown;
    }
}
