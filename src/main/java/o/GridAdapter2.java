/*
 * Fills RecyclerView rows from a list of Grid entries. The row whose title matches the fingerprint
 * string resource shows a switch, and the others show an indicator. A click starts a screen chosen
 * by title. Before binding, onBindViewHolder reads a timestamp and a result array from static
 * fields reached through ReflectionCache and reuses that result while it is recent. Otherwise it
 * invokes a class method by reflection with the application context and stores the new result and
 * time. The private decode helpers supply the class, method and field names for these lookups.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.Grid;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GridAdapter2 extends RecyclerView.Adapter {
    private static final byte[] encodedBlockC = {};
    private static final int keyF = 126;
    /**
     * Written only by decodeString, where each is set from the other plus a constant, modulo 128,
     * so both stay in 0..127.
     */
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    private static final byte[] encodedBlockD = {};
    private static final int keyE = 103;
    private static final byte[] encodedBlockA = {};
    private static final int keyB = 74;
    /**
     * Static and shared by every adapter instance. Most methods set one from the other plus a
     * constant modulo 128. For example, stateB 1 plus 43 gives counterA 44 in onCreateViewHolder.
     */
    static int counterA = 0;
    static int stateB = 1;
    /**
     * Mutable statics that decodeString XORs with one 64-bit constant and folds into every output
     * character.
     */
    private static long keyLong = -2329061120109801045L;
    private static int keyInt = -479227804;
    private static char keyChar = '\u9064';
    private Bundle extras;
    /**
     * Public and indexed directly by position in onBindViewHolder. getItemCount treats a null list
     * as empty.
     */
    public List<Grid> grids;
    private VeridiumSDK sdk;
    private OnGridClickListener listener;
    private CaptureDetailActivity host;
    /**
     * Passed on as the "balance" extra when the transaction history screen is opened.
     */
    private String balance;
    /**
     * Package-private so getResource can hand it to FingerprintToggleListener.
     */
    FingerprintSwitchCallback resource;
    /**
     * Supplies the "EnableFingerPrint" flag that sets the switch state on the fingerprint row.
     */
    private PreferenceStore preferences;

    /**
     * The host activity is also the Context used by PreferenceStore.getInstance. In
     * handleGridClick, sdk is passed to several Intent constructors, so VeridiumSDK must be a
     * Context type.
     */
    public GridAdapter2(List<Grid> list, VeridiumSDK sDK, OnGridClickListener onGridClickListener, CaptureDetailActivity capturedetailActivity, String str, FingerprintSwitchCallback customSwitchAccountDetail) {
        this.grids = list;
        this.sdk = sDK;
        this.listener = onGridClickListener;
        this.host = capturedetailActivity;
        this.balance = str;
        this.resource = customSwitchAccountDetail;
        this.preferences = PreferenceStore.Companion.getInstance(capturedetailActivity);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflates the row layout with the parent's context and wraps the resulting binding, so
        // each holder keeps typed access to its views.
        GridViewHolder holder = new GridViewHolder((GridItemBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()), 2131558666, parent));
        int next = stateB + 43;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 21 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            // Steps the shared counter. counterA becomes (stateB + 61) % 128.
            int next = stateB + 61;
            counterA = next % 128;
            GridViewHolder gridViewHolder = (GridViewHolder) viewHolder;
            // An out-of-range position makes get throw. The outer catch passes that exception on
            // unchanged through rethrow.
            Grid grid = this.grids.get(i);
            gridViewHolder.binding.icon.setImageResource(grid.getImageDrawable());
            // Looks up the cached timestamp Field and resolves it only on a cache miss. The
            // zero-argument Android calls yield fixed inputs: a non-negative thread time gives key
            // 25415 - 1 = 25414, Color.blue(0) gives offset 5, and getMode(0) gives length 394.
            Object timestampField = ReflectionCache.get(-838320460);
            if (timestampField == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                char fieldKey = (char) (25415 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                int fieldOffset = Color.blue(0) + 5;
                int fieldLength = View.MeasureSpec.getMode(0) + 394;
                byte seed = encodedBlockA[9];
                byte seedBelow = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(seedBelow, (byte) seedBelow, (byte) seed, fieldName);
                timestampField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -1981499869, false, (String) fieldName[0], null);
            }
            // The field is static, so getLong takes a null receiver. A stored -1 is the sentinel
            // for a result that has never been saved.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Reuses the cached check result while the stored timestamp is recent, otherwise recomputes and stores it.
            check: {
                if (lastCheck != -1L) {
                    // The stored result counts as recent while the reflected clock still reads at
                    // most 2040 units past the saved time.
                    long deadline = lastCheck + 2040L;
                    // indexOf on an empty string returns -1, so the key is 0. The long-press
                    // timeout shifted right by 16 is 0 for any timeout below 65536.
                    char clockKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    char[] clockKeyChars = {};
                    char[] clockTable = {};
                    int clockShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] clockInput = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockKey, clockKeyChars, clockTable, clockShift, clockInput, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char timeKey = (char) (View.getDefaultSize(0, 0) + 21054);
                    char[] timeKeyChars = {};
                    char[] timeTable = {};
                    float zeroFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the sign term is 0 and the shift is exactly
                    // -1565352816.
                    int timeShift = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) - 1565352816;
                    char[] timeInput = {};
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeKey, timeKeyChars, timeTable, timeShift, timeInput, timeMethodName);
                    // Invokes the resolved no-argument static method and unboxes its Long result
                    // as the current time.
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        // This is the same result field key used on the store path below, so reads
                        // and writes go through the same Field.
                        Object resultField = ReflectionCache.get(-1922401646);
                        if (resultField == null) {
                            char fieldKey = (char) (25413 - TextUtils.indexOf("", '0', 0));
                            int fieldOffset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int fieldLength = 394 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte seed = (byte) encodedBlockA[9];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                            resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -897125883, false, (String) fieldName[0], null);
                        }
                        // Copies the cached result into a fresh five-slot array. Slots 0 and 1
                        // keep the two strings, and slots 2 and 4 get new one-element int arrays
                        // holding the cached values, so later writes cannot touch the stored
                        // array's int slots.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[5];
                        int[] firstSlot = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int[] secondSlot = (int[]) (checkResult[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        firstSlot[0] = firstValue;
                        secondSlot[0] = secondValue;
                        checkResult[0] = firstText;
                        checkResult[1] = secondText;
                        // Slot 3 gets a new value on every reuse. It comes from the low 32 bits of
                        // uptime passed through a linear mix and then three xorshift steps (13,
                        // 17, 5).
                        int uptime = (int) SystemClock.uptimeMillis();
                        int invertedUptime = ~uptime;
                        int masked = ~(uptime | 0x3bf7b2ff);
                        int mixed = 1236232992 + (~(0xd40c6daf | invertedUptime) | 0x2930250 | masked) * -713 + masked * 1426
                                + ~(0x129722ff | invertedUptime) * 713 - 901138389;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = scrambled ^ scrambled << 5;
                        // Leaves the block so the reflective call and the store steps below run
                        // only when the result is stale or missing.
                        break check;
                    }
                }
                // Recompute path. Color.green(0) is 0, so the key is 2786. A non-negative thread
                // time makes the shift 1 - 1 = 0.
                char contextKey = (char) (2786 - Color.green(0));
                char[] contextKeyChars = {};
                char[] contextTable = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int contextShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                char[] contextInput = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextKey, contextKeyChars, contextTable, contextShift, contextInput, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char getterKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60960);
                char[] getterKeyChars = {};
                char[] getterTable = {};
                int getterShift = View.MeasureSpec.getSize(0);
                char[] getterInput = {};
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterKeyChars, getterTable, getterShift, getterInput, getterName);
                // Passing a null argument array to invoke is the same as passing no arguments, so
                // this calls a static getter and casts its result to Context.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = stateB + 81;
                    counterA = contextStep % 128;
                    // ContextWrapper forwards getApplicationContext to its base context, so a
                    // wrapper with no base is treated as absent instead of being asked.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int afterContext = counterA + 35;
                stateB = afterContext % 128;
                try {
                    // The argument order must match the (Context, int, int, int) signature looked
                    // up below: context, row position, 0, and the constant that also appears in
                    // the uptime mix above.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -901138389;
                    checkArgs[2] = 0;
                    checkArgs[1] = i;
                    checkArgs[0] = context;
                    // keyE is 103, so the low bit gives seeds 1, 1, 1 for the class name. The
                    // method name uses seeds 0, 0, 0.
                    byte classSeed = (byte) (keyE & 1);
                    byte classSeedCopy = (byte) classSeed;
                    Object[] checkClassName = new Object[1];
                    decodeName(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) 0;
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkMethodName = new Object[1];
                    decodeName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in an InvocationTargetException.
                    // Throwing the cause instead lets the outer catch pass on the real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and time are stored only when a context was found. With a null
                // context, this result serves one bind and the next bind computes again.
                if (context != null) {
                    Object resultField = ReflectionCache.get(-1922401646);
                    if (resultField == null) {
                        char fieldKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25414);
                        int fieldOffset = 5 - View.combineMeasuredStates(0, 0);
                        int fieldLength = 394 - TextUtils.getOffsetAfter("", 0);
                        byte seed = (byte) encodedBlockA[9];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                        resultField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -897125883, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    long now;
                    try {
                        // These inputs match the reuse path. indexOf gives -1, so the key is 0.
                        // Positive elapsed nanos give 21055 - 1 = 21054. getMirror('0') returns
                        // '0' (48), so the shift is -1565352768 - 48 = -1565352816. Both paths
                        // therefore read the same clock.
                        char clockKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        char[] clockKeyChars = {};
                        char[] clockTable = {};
                        int clockShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] clockInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockKeyChars, clockTable, clockShift, clockInput, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        char timeKey = (char) (21055 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                        char[] timeKeyChars = {};
                        char[] timeTable = {};
                        int timeShift = -1565352768 - AndroidCharacter.getMirror('0');
                        char[] timeInput = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeKeyChars, timeTable, timeShift, timeInput, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflection failure while reading the clock becomes a
                        // RuntimeException with no message, and the timestamp store below is
                        // skipped.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object storedTimestampField = ReflectionCache.get(-838320460);
                    if (storedTimestampField == null) {
                        float zeroFloat = TypedValue.complexToFloat(0);
                        // These resolve to the same arguments as the first lookup: key 25414,
                        // offset 48 - 43 = 5, and length 394 - 0 = 394.
                        char fieldKey = (char) (25414 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1));
                        int fieldOffset = AndroidCharacter.getMirror('0') - 43;
                        int fieldLength = 394 - ExpandableListView.getPackedPositionGroup(0L);
                        byte seed = encodedBlockA[9];
                        byte seedBelow = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seedBelow, (byte) seedBelow, (byte) seed, fieldName);
                        storedTimestampField = ReflectionCache.resolve(fieldKey, fieldOffset, fieldLength, -1981499869, false, (String) fieldName[0], null);
                    }
                    ((Field) storedTimestampField).set(null, timestamp);
                }
            }
            int expected = ((int[]) checkResult[4])[0];
            if (((int[]) checkResult[2])[0] != expected) {
                List<String> mismatch = new ArrayList<>();
                mismatch.add((String) checkResult[0]);
                mismatch.add((String) checkResult[1]);
            }
            gridViewHolder.binding.title.setText(grid.title);
            // The fingerprint row is found by comparing titles with the localized string, so
            // renaming that resource changes which row gets the switch. In Android, 0 is VISIBLE
            // and 4 is INVISIBLE.
            if (grid.title.equals(this.host.getString(GridTitles.FingerPrint.titleRes))) {
                gridViewHolder.binding.fingerprintSwitch.setVisibility(0);
                gridViewHolder.binding.indicator.setVisibility(4);
                // Reads the saved flag, which defaults to false when it has never been written.
                gridViewHolder.binding.fingerprintSwitch.setChecked(this.preferences.sharedPreferences.getBoolean("EnableFingerPrint", false));
            } else {
                // INVISIBLE keeps the hidden view's layout space, so the row height is the same on
                // both kinds of row.
                gridViewHolder.binding.fingerprintSwitch.setVisibility(4);
                gridViewHolder.binding.indicator.setVisibility(0);
            }
            // A new listener is made on each bind, but every one of them forwards to the same
            // adapter callback.
            gridViewHolder.binding.fingerprintSwitch.setOnCheckedChangeListener(new FingerprintToggleListener(this));
            gridViewHolder.itemView.setOnClickListener(new GridItemClickListener(this, grid));
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged. Writing it as a throw statement
            // satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a key/table cipher whose steps are resolved through reflection.
    private static void decodeString(char key, char[] keyChars, char[] tableChars, int shift, char[] input, Object[] out) {
        try {
            // CipherState carries the loop position (index) and the value (current) that the
            // reflected steps leave behind for the key update.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so the caller's key and table arrays are never changed. keyChars
            // needs at least 4 entries because of the index % 4 read below, and tableChars needs
            // at least 3 because of the write to slot 2.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int start = sequenceCounter + 63;
            sequenceIndex = start % 128;
            while (state.index < inputLength) {
                int step = sequenceIndex + 93;
                sequenceCounter = step % 128;
                Throwable error;
                decode: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflected step is resolved once and then served from
                        // ReflectionCache on later characters. The first two steps take the state
                        // and return the table and key indices for this character.
                        Object firstMethod = ReflectionCache.get(-1613559565);
                        if (firstMethod == null) {
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int methodOffset = 11 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            int methodLength = 363 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            firstMethod = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -666927004, false, decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.get(1115681115);
                        if (secondMethod == null) {
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char methodKey = (char) (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1);
                            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            int methodLength = 489 - KeyEvent.normalizeMetaState(0);
                            byte seed = (byte) encodedBlockC.length;
                            byte seedBelow = (byte) (seed - 4);
                            secondMethod = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 93551052, false, decodeMethodName(seed, seedBelow, (byte) (seedBelow - 1)),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Cycles through the first four key slots by position, scaled by 32718 before
                    // it goes into the state update.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableValue;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.get(1060539178);
                        if (updateMethod == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            float zeroFloat = TypedValue.complexToFloat(0);
                            int methodOffset = 5 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
                            int methodLength = Color.red(0) + 389;
                            byte seed = (byte) 0;
                            updateMethod = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 2027553725, false, decodeMethodName((byte) 7, seed, (byte) (seed - 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondTableValue = tableCopy[firstIndex];
                    char mixedValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableValue;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.get(-1460053388);
                        if (mixMethod == null) {
                            char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int methodOffset = 5 - KeyEvent.getDeadChar(0, 0);
                            int methodLength = View.combineMeasuredStates(0, 0) + 384;
                            byte seed = (byte) 0;
                            mixMethod = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -283782429, false, decodeMethodName((byte) 9, seed, (byte) (seed - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The mix step returns a Character, which is written into the table at the
                        // second index and changes the lookups for later characters.
                        mixedValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    tableCopy[secondIndex] = mixedValue;
                    // Feeding state.current back into the key makes each output character depend
                    // on every step before it.
                    keyCopy[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the key entry XOR the input char XOR the three static
                    // values, each XORed with one constant. The cast keeps only the low 16 bits.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x770c8a6ae36f9064L)
                            ^ (int) (keyInt ^ 0x770c8a6ae36f9064L)
                            ^ (char) (int) (keyChar ^ 0x770c8a6ae36f9064L));
                    state.index++;
                    continue;
                }
                // On a failed reflected step, throws the underlying cause when there is one,
                // matching the handling in onBindViewHolder.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Results come back through out[0] because the method returns void.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int next = counterA + 45;
        stateB = next % 128;
        List<Grid> list = this.grids;
        // A null list counts as zero rows instead of throwing.
        if (list == null) {
            return 0;
        }
        int size = list.size();
        int after = stateB + 111;
        counterA = after % 128;
        return size;
    }

    /**
     * Finds the first grid titled with the fingerprint string, sets its switch flag and stops.
     * Titles are compared with TextUtils.equals, which accepts null titles.
     */
    public final void updateFingerprintSwitch(Boolean bl) {
        int n = stateB;
        counterA = (n + 51) % 128;
        counterA = (n + 79) % 128;
        n = 0;
        while (n < this.grids.size()) {
            stateB = (counterA + 63) % 128;
            if (TextUtils.equals(this.grids.get(n).getTitle(), this.host.getString(GridTitles.FingerPrint.titleRes))) {
                this.grids.get(n).setSwitchEnable(bl);
                counterA = (stateB + 27) % 128;
                break;
            }
            ++n;
        }
        // Runs whether or not a matching row was found. No other refresh is made here.
        GridStateNotifier.notifyChanged();
    }

    /**
     * Static entry for a row click. With no internet connection it shows a short toast (duration 0
     * is LENGTH_SHORT) and returns before any intent is built.
     */
    public static void handleGridClick(GridAdapter2 grid2Adapter, Grid grid) {
        if (!NetworkUtils.isInternetAvailable()) {
            Toast.makeText(grid2Adapter.host, "Internet not available", 0).show();
            return;
        }
        // A fresh Bundle is made on each click and passed along with each logged event.
        grid2Adapter.extras = new Bundle();
        Intent intent = null;
        if (grid.title.equals(grid2Adapter.host.getString(GridTitles.BiometricAccountVerification.titleRes))) {
            int next = counterA + 3;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((LocationManager) grid2Adapter.host.getSystemService("location")).isProviderEnabled("gps");
                throw null;
            }
            // If GPS is off, opens the system location settings and leaves intent null, so the
            // fingerprint setup screen starts only once GPS is on.
            if (!((LocationManager) grid2Adapter.host.getSystemService("location")).isProviderEnabled("gps")) {
                Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                grid2Adapter.host.startActivity(intent2);
            } else {
                intent = new Intent(grid2Adapter.host, FingerprintConfigFingers.class);
            }
        } else {
            int n;
            if (grid.title.equals(grid2Adapter.host.getString(GridTitles.TransactionHistory.titleRes))) {
                intent = new Intent(grid2Adapter.host, TransactionHistoryActivity.class);
                intent.putExtra("balance", grid2Adapter.balance);
                Object[] objectArray = new Object[]{grid2Adapter.host, "Tranhistory_click", grid2Adapter.extras};
                // nextKey runs three times per event: first into n, then twice inside the argument
                // list, left to right. n is passed last.
                n = EventKeySource.instance.nextKey();
                int n2 = EventSeed.value();
                CaptureDetailActivity.logEvent(objectArray, -663062778, EventKeySource.instance.nextKey(), n2, EventKeySource.instance.nextKey(), 663062787, n);
            } else if (grid.title.equals(grid2Adapter.host.getString(GridTitles.BusinessDeposit.titleRes))) {
                intent = new Intent(grid2Adapter.sdk, BusinessDepositActivity.class);
                Object[] objectArray = new Object[]{grid2Adapter.host, "business_deposit_click", grid2Adapter.extras};
                n = EventKeySource.instance.nextKey();
                int n3 = EventSeed.value();
                CaptureDetailActivity.logEvent(objectArray, -663062778, EventKeySource.instance.nextKey(), n3, EventKeySource.instance.nextKey(), 663062787, n);
            } else if (grid.title.equals(grid2Adapter.host.getString(GridTitles.IBFOUT.titleRes))) {
                intent = new Intent(grid2Adapter.sdk, IbftOutActivity.class);
                Object[] objectArray = new Object[]{grid2Adapter.host, "IBFTOUT_CLICK", grid2Adapter.extras};
                n = EventKeySource.instance.nextKey();
                int n4 = EventSeed.value();
                CaptureDetailActivity.logEvent(objectArray, -663062778, EventKeySource.instance.nextKey(), n4, EventKeySource.instance.nextKey(), 663062787, n);
            } else if (grid.title.equals(grid2Adapter.host.getString(GridTitles.RetailerLimitEnhancement.titleRes))) {
                // No event is logged for this row or for the FAQ row.
                intent = new Intent(grid2Adapter.host, RetailerLimitEnhancementActivity.class);
            } else if (grid.title.equals(grid2Adapter.host.getString(GridTitles.LinkBankAccount.titleRes))) {
                intent = new Intent(grid2Adapter.sdk, LinkBankAccountActivity.class);
                intent.putExtra("isFromDetails", false);
                Object[] objectArray = new Object[]{grid2Adapter.host, "Account link_ click", grid2Adapter.extras};
                n = EventKeySource.instance.nextKey();
                int n5 = EventSeed.value();
                CaptureDetailActivity.logEvent(objectArray, -663062778, EventKeySource.instance.nextKey(), n5, EventKeySource.instance.nextKey(), 663062787, n);
            } else if (grid.title.equals(grid2Adapter.host.getString(GridTitles.FAQ.titleRes))) {
                intent = new Intent(grid2Adapter.sdk, TransactionSigningHelper.class);
            }
        }
        // A title that matches no known resource leaves intent null, so nothing starts.
        if (intent != null) {
            grid2Adapter.host.startActivity(intent);
            stateB = (counterA + 53) % 128;
        }
    }

    /**
     * Accessor for the package-private callback field, used by FingerprintToggleListener. It also
     * steps the shared counters.
     */
    static FingerprintSwitchCallback getResource(GridAdapter2 adapter) {
        int state = stateB;
        int next = state + 55;
        counterA = next % 128;
        FingerprintSwitchCallback callback = adapter.resource;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 41;
        counterA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Builds bytes from encodedBlockC. The first byte is base + 102, and each later byte is the
     * previous one minus the next data entry. Stopping is set by lengthSeed: with lengthSeed -2
     * the array has 7 bytes and the loop returns after writing position 6.
     */
    private static String decodeMethodName(int base, byte lengthSeed, short offsetSeed) {
        int index = offsetSeed + 4;
        int value = base + 102;
        int scaled = lengthSeed * 3;
        byte[] data = encodedBlockC;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor sets the high byte of every char to zero, so each byte
                // maps to a char from 0 to 255.
                return new String(result, 0);
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * Starts at valueSeed * 42 + 77 and subtracts encodedBlockA entries, reading first at
     * offsetSeed * 4 + 4. The length is lengthSeed * 39 + 5, so lengthSeed 0 writes 5 bytes and
     * stops at position 4.
     */
    private static void decodeFieldName(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 42 + 77;
        int index = offsetSeed * 4 + 4;
        int scaled = lengthSeed * 39;
        byte[] data = encodedBlockA;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Starts at valueSeed * 38 + 73 and adds each encodedBlockD entry minus 7. The length is 20 -
     * lengthSeed * 13. With all seeds 1 the length is 7 and reads begin at index 4; with all seeds
     * 0 the length is 20 and reads begin at index 10.
     */
    private static void decodeName(short offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] data = encodedBlockD;
        int index = 9 - offsetSeed * 6;
        int length = 20 - lengthSeed * 13;
        int value = valueSeed * 38 + 73;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + index - 7;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = nextPosition;
            value = value + delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the unchecked cast does no check, so a checked exception passes through
        // undeclared. The RuntimeException return type exists only so callers can write "throw
        // rethrow(e)".
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. The binding
     * root becomes the holder's itemView.
     */
    final class GridViewHolder
    extends RecyclerView.ViewHolder {
        GridItemBinding binding;

        public GridViewHolder(GridItemBinding customSwitchAccountBinding) {
            super(customSwitchAccountBinding.root);
            this.binding = customSwitchAccountBinding;
        }
    }
}
