/*
 * A spinner selection listener over a list of bank models. onItemSelected styles the chosen
 * TextView, writes the bank name into the owner's holder, and shows or hides a view depending on
 * whether that name equals "0". onNothingSelected fetches a result array through reflective calls
 * and stores it with a timestamp in static fields found through ReflectionCache, reusing the
 * stored array while the timestamp is within 1861 units of the current value. The class and method
 * names those calls need come from the static decode helpers at the end of the file. Both listener
 * methods and decodeString update the shared static counters as they go.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class AuthenticatorPromptPromptInfo$IconCompatParcelizer implements AdapterView.OnItemSelectedListener {
    private static short[] encodedShorts;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeString moves this and decodeFlowFlag through (other + constant) % 128, so both stay in
     * 0..127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowFlag;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Written by both listener methods as (itemReceiverIndex + constant) % 128. For example,
     * onItemSelected stores (1 + 93) % 128 = 94.
     */
    private static int mediaItemIndex;
    private static int itemReceiverIndex;
    /**
     * offsetKey and lengthKey are passed to the reflective lookups in decodeString and are also
     * XORed with a 64-bit constant and cut to int there; appendKey is passed to the call that
     * produces the first character.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] encodedBytes;
    private AuthenticatorPromptPromptInfo owner;
    /**
     * Indexed directly by the spinner position, so its order has to match the adapter's items.
     */
    private ArrayList<BanksListModel> bankList;

    static {
        // itemReceiverIndex starts at 1 and no shown code reassigns it, so the counter values
        // derived from it are fixed per call site.
        methodNameSeed = 106;
        decodeFlowCounter = 0;
        decodeFlowFlag = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 224;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 176;
        mediaItemIndex = 0;
        itemReceiverIndex = 1;
        offsetKey = 1676901558;
        lengthKey = -1270194472;
        appendKey = 944164062;
        encodedBytes = new byte[]{};
    }

    /**
     * Keeps the given list reference itself, so later changes to that list are seen by
     * onItemSelected.
     */
    AuthenticatorPromptPromptInfo$IconCompatParcelizer(AuthenticatorPromptPromptInfo info, ArrayList<BanksListModel> banks) {
        this.owner = info;
        this.bankList = banks;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int flowCheck = 2 % 2;
        mediaItemIndex = (itemReceiverIndex + 93) % 128;
        // Checks the view for null before the cast; a view that is not a TextView fails the cast
        // with ClassCastException.
        Preconditions.read(view, "");
        TextView textView = (TextView) view;
        // -16777216 is 0xFF000000, opaque black.
        textView.setTextColor(-16777216);
        // Only the left padding is set, from a dimension resource of the owner; the other three
        // sides become 0.
        textView.setPadding(this.owner.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        // The owner's holder is reached through a static accessor on AuthenticatorPromptPromptInfo
        // and cast to isCapturingTypeVariablesForbidden.
        isCapturingTypeVariablesForbidden bankHolder = (isCapturingTypeVariablesForbidden) AuthenticatorPromptPromptInfo.read(this.owner);
        String bankName = this.bankList.get(position).getBankName();
        // The name must be non-null before it is handed to setBank.
        Preconditions.write(bankName, "");
        bankHolder.write.setBank(bankName);
        // If the name equals "0", the parity of itemReceiverIndex + 1 picks the visibility: with
        // the initial 1, the sum is 2, which is even, so the view gets 0 (View.VISIBLE). Any other
        // name gives 8 (View.GONE).
        if (Preconditions.RemoteActionCompatParcelizer((Object) this.bankList.get(position).getBankName(), (Object) "0")) {
            int flow = itemReceiverIndex + 1;
            mediaItemIndex = flow % 128;
            if (flow % 2 != 0) {
                ((setSgtmDebugInfo) AuthenticatorPromptPromptInfo.RemoteActionCompatParcelizer(this.owner)).MediaSessionCompatResultReceiverWrapper.setVisibility(1);
            } else {
                ((setSgtmDebugInfo) AuthenticatorPromptPromptInfo.RemoteActionCompatParcelizer(this.owner)).MediaSessionCompatResultReceiverWrapper.setVisibility(0);
            }
            return;
        }
        ((setSgtmDebugInfo) AuthenticatorPromptPromptInfo.RemoteActionCompatParcelizer(this.owner)).MediaSessionCompatResultReceiverWrapper.setVisibility(8);
    }

    /**
     * Runs with a reused or freshly computed result array. When the first and third int slots
     * differ, it copies the names from slot 1 into a local list. Any Throwable, checked ones
     * included, leaves the method through rethrow.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        try {
            int flowCheck = 2 % 2;
            // The timestamp field is looked up in ReflectionCache under a fixed key. On a miss it
            // is resolved by ReflectionCache.read, using a name from decodeFieldName and the same
            // key.
            Object timestampField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1647106491);
            int index = 0;
            if (timestampField == null) {
                char keyChar = (char) (android.os.Process.myTid() >> 22);
                int keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                int keyOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109;
                byte[] table = fieldNameBytes;
                byte first = (byte) table[24];
                byte second = (byte) table[5];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second - 1), name);
                timestampField = ReflectionCache.read(keyChar, keyLength, keyOffset, -633360686, false, (String) name[0], null);
            }
            // getLong(null) means the field must be a static long. The value -1 marks that nothing
            // has been stored yet.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] result;
            resolved: {
                // A stored result is reused while its timestamp is recent enough.
                if (lastTime != -1L) {
                    // Example: a stored 1000 gives an expiry of 2861. A current value of 2500
                    // reuses the stored array, while 3001 or more recomputes it.
                    long expiry = lastTime + 1861L;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] timeClassName = new Object[1];
                    // The class name and then its no-argument method name are decoded. The
                    // method's Long result is the current value compared against expiry.
                    decodeString((short) (ViewConfiguration.getKeyRepeatDelay() >> 16), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 56, 1945333273 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte) (67 - KeyEvent.keyCodeFromString("")), 675732960 - (ViewConfiguration.getTouchSlop() >> 8), timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decodeString((short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getFadingEdgeLength() >> 16) - 63, View.getDefaultSize(0, 0) + 1945333277, (byte) (70 - TextUtils.getOffsetBefore("", 0)), 675732981 - (ViewConfiguration.getScrollBarSize() >> 8), timeMethodName);
                    if (expiry >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        // (1 + 105) % 128 = 106.
                        mediaItemIndex = (itemReceiverIndex + 105) % 128;
                        // Looked up under the same key that the recompute path later uses to store
                        // its result, so both paths share one static Object[] field.
                        Object cacheField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-437592879);
                        if (cacheField == null) {
                            char keyChar = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                            int keyOffset = 109 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte[] table = fieldNameBytes;
                            byte first = (byte) (table[58] - 1);
                            byte second = table[5];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (second - 1), (byte) second, name);
                            cacheField = ReflectionCache.read(keyChar, keyLength, keyOffset, -1576643514, false, (String) name[0], null);
                        }
                        // The stored array holds an int[1] in slot 0, a String[] in slot 1 and an
                        // int[1] in slot 2.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Builds a new 4-slot array rather than handing out the stored one. The
                        // two ints are copied into fresh one-element arrays, while the names array
                        // is shared by reference.
                        result = new Object[4];
                        int[] firstKey = (int[]) (result[0] = new int[1]);
                        int[] secondKey = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        secondKey[0] = secondValue;
                        firstKey[0] = firstValue;
                        result[1] = names;
                        // Slot 3 is filled from a random int below 1527285283. It first goes
                        // through a sum of bitwise terms with constant offsets, then through
                        // xorshift steps of 13, 17 and 5 bits.
                        int nextInt = new Random().nextInt(1527285283);
                        int inverted = ~nextInt;
                        int mixed = -788166380 + (~(0xaadde60c | inverted) | 0x2447c213) * -90
                                + (~(0xaadde60c | nextInt) | 0x8a98240c) * -45
                                + (~(nextInt | 0xdbb83dec) | 0xaadde60c | ~(inverted | 0x2447c213)) * 45 + 381309912;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, skipping the recompute and the stores, so the
                        // stored timestamp is not refreshed on reuse.
                        break resolved;
                    }
                }
                // Reached when nothing is stored yet (lastTime == -1) or the stored value has
                // expired.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] contextClassName = new Object[1];
                decodeString((short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), -52 - (android.os.Process.myPid() >> 22), 1945333273 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (byte) (14 - TextUtils.lastIndexOf("", '0', 0)), Color.blue(0) + 675732995, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] contextMethodName = new Object[1];
                decodeString((short) Color.red(0), Color.rgb(0, 0, 0) + 16777156, 1945333275 - (ViewConfiguration.getJumpTapTimeout() >> 16), (byte) (75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), TextUtils.getTrimmedLength("") + 675733020, contextMethodName);
                // A static no-argument method of a decoded class supplies the Context. Passing
                // null as the varargs array means no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Normalises the context. A ContextWrapper with a null base becomes null; a
                // wrapper with a base, or any non-wrapper, becomes its application context; null
                // stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int flow = itemReceiverIndex + 11;
                        mediaItemIndex = flow % 128;
                        if (flow % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int trap = 74 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] keyClassName = new Object[1];
                decodeString((short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) - 61, 1945333282 - (KeyEvent.getMaxKeyCode() >> 16), (byte) KeyEvent.getModifierMetaStateMask(), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 675733036, keyClassName);
                Class<?> keyClass = Class.forName((String) keyClassName[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] keyMethodName = new Object[1];
                decodeString((short) (ViewConfiguration.getDoubleTapTimeout() >> 16), -62 - View.combineMeasuredStates(0, 0), 1945333281 - (ViewConfiguration.getScrollBarSize() >> 8), (byte) (115 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 675733052, keyMethodName);
                // A decoded static method taking one Object is called with this listener, and its
                // Integer result becomes instanceKey.
                int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order (context, instanceKey, 0, 381309912) matches the
                    // getMethod signature (Context, int, int, int) below. The same constant
                    // 381309912 is added in the mixing on the reuse path.
                    Object[] args = new Object[4];
                    args[3] = 381309912;
                    args[2] = 0;
                    args[1] = instanceKey;
                    args[0] = context;
                    byte[] table = classNameBytes;
                    // One table entry and that entry minus one feed both decodeClassName calls,
                    // giving the target class and then its method name.
                    byte entry = table[8];
                    Object[] targetClassName = new Object[1];
                    decodeClassName(entry, (byte) (entry - 1), entry, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    Object[] targetMethodName = new Object[1];
                    decodeClassName((byte) (entry - 1), entry, (byte) (entry - 1), targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target in InvocationTargetException;
                    // rethrowing its cause lets callers see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new array in the shared cache field so the next call within the
                // expiry window can reuse it.
                Object cacheField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-437592879);
                if (cacheField == null) {
                    char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                    long sinceBoot = SystemClock.elapsedRealtime();
                    int keyOffset = (sinceBoot < 0L ? -1 : sinceBoot == 0L ? 0 : 1) + 108;
                    byte[] table = fieldNameBytes;
                    byte first = (byte) (table[58] - 1);
                    byte second = table[5];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (second - 1), (byte) second, name);
                    cacheField = ReflectionCache.read(keyChar, keyLength, keyOffset, -1576643514, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                // The current value comes from the same decoded class and method as the expiry
                // check. Any Exception here becomes a RuntimeException with no cause.
                long now;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] timeClassName = new Object[1];
                    decodeString((short) (android.os.Process.getThreadPriority(0) + 20 >> 6), -56 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1945333273, (byte) (67 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 675732960 - (ViewConfiguration.getWindowTouchSlop() >> 8), timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object[] timeMethodName = new Object[1];
                    decodeString((short) Gravity.getAbsoluteGravity(0, 0), -62 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 1945333277 - TextUtils.indexOf("", "", 0), (byte) (70 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.lastIndexOf("", '0') + 675732982, timeMethodName);
                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed to Long for Field.set, which unboxes it into the static long field that
                // getLong reads on the next call.
                Long timestamp = now;
                Object timeField = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-1647106491);
                if (timeField == null) {
                    char keyChar = (char) TextUtils.indexOf("", "");
                    int keyLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int keyOffset = 109 - ExpandableListView.getPackedPositionType(0L);
                    byte[] table = fieldNameBytes;
                    byte first = (byte) table[24];
                    byte second = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), name);
                    timeField = ReflectionCache.read(keyChar, keyLength, keyOffset, -633360686, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, timestamp);
            }
            // Compares the first and third int slots. On the reuse path they hold the stored slot
            // 2 and slot 0 values.
            int expected = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) result[1];
                // A null names array leaves the list empty. Otherwise the names are added in array
                // order, using index from the top of the method.
                if (names != null) {
                    while (index < names.length) {
                        list.add(names[index]);
                        index++;
                        // (1 + 55) % 128 = 56, set once per copied name.
                        mediaItemIndex = (itemReceiverIndex + 55) % 128;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged, so checked exceptions escape without being
            // wrapped or declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int lookupKey, int seed, byte mask, int start, Object[] out) {
        // Gets a length by a reflective (int, int) call, or recomputes it from a table when that
        // call returns -1. A reflective call yields the first character, and each later one is
        // read backwards from a table as the previous character plus ((value + shift) ^ mask).
        // Reflective failures leave the failed block and are unwrapped at the end.
        try {
            int flowCheck = 2 % 2;
            // state carries the read position, the loop counter, the current character and the
            // previous character across the reflective call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = AuthenticatorPromptPromptInfo$IconCompatParcelizer.lengthKey;
            Throwable error;
            // Each break failed skips the normal store of out[0] and jumps to the cause-unwrapping
            // tail.
            failed: {
                int length;
                int found;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lookupKey;
                    // The (int, int) method is cached under 1368104884 and resolved with that
                    // signature on a miss. The same key serves the position lookup further down.
                    Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 17675);
                        int keyLength = -16777211 - Color.rgb(0, 0, 0);
                        float otherLength = PointF.length(0.0F, 0.0F);
                        int keyOffset = 424 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        method = ReflectionCache.read(keyChar, keyLength, keyOffset, 375854883, false, decodeMethodName(zero, count, (byte) count),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    // -1 means no length was found, which makes found 0.
                    found = length == -1 ? 0 : 1;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // missing is 1 when the lookup failed. It chooses the table-based length and is
                // also added to the start position.
                int missing = found ^ 1;
                if (missing != 0) {
                    // With decodeFlowCounter at 0, flow is 99, which is odd, so the second branch
                    // is taken and decodeFlowFlag becomes 99.
                    int flow = decodeFlowCounter + 99;
                    int flowNext = flow % 128;
                    decodeFlowFlag = flowNext;
                    byte[] data;
                    converted: {
                        if (flow % 2 == 0) {
                            data = encodedBytes;
                            int trap = 90 / 0;
                            if (data == null) {
                                break converted;
                            }
                        } else {
                            data = encodedBytes;
                            if (data == null) {
                                break converted;
                            }
                        }
                        flowNext += 9;
                        decodeFlowCounter = flowNext % 128;
                        int parity = flowNext % 2;
                        int size = data.length;
                        byte[] copy = new byte[size];
                        // Each byte is mapped by a reflective int-to-Byte method cached under
                        // -943156287 into a new array; encodedBytes itself is left as it was.
                        for (int k = 0; k < size; k++) {
                            byte value = data[k];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-943156287);
                                if (method == null) {
                                    method = ReflectionCache.read((char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 5,
                                            649 - android.os.Process.getGidForName(""), -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            copy[k] = mapped;
                        }
                        data = copy;
                    }
                    // A non-null byte array reads the length from encodedBytes at a position
                    // returned by the (int, int) method; otherwise it comes from encodedShorts at
                    // start plus the XORed offsetKey.
                    if (data != null) {
                        int flow2 = decodeFlowFlag + 115;
                        decodeFlowCounter = flow2 % 128;
                        int parity2 = flow2 % 2;
                        byte[] source = encodedBytes;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(1368104884);
                            if (method == null) {
                                char keyChar = (char) (17674 - TextUtils.indexOf("", '0'));
                                int keyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                int keyOffset = ExpandableListView.getPackedPositionChild(0L) + 425;
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                method = ReflectionCache.read(keyChar, keyLength, keyOffset, 375854883, false, decodeMethodName(zero, count, (byte) count),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The cast to byte limits the length to -128..127, and a value of 0 or
                        // less skips character building entirely.
                        length = (byte) ((byte) (int) (source[position] ^ 0x4d0517f7b44a5e96L)
                                + (int) (AuthenticatorPromptPromptInfo$IconCompatParcelizer.lengthKey ^ 0x4d0517f7b44a5e96L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (offsetKey ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L)
                                + (int) (AuthenticatorPromptPromptInfo$IconCompatParcelizer.lengthKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // With length 0 or less, the builder stays empty when it is stored into out[0].
                if (length > 0) {
                    // The read position starts at the last character's index and is
                    // post-decremented by the loop, so the table is read from higher indexes down.
                    state.RemoteActionCompatParcelizer = start + length - 2
                            + (int) (offsetKey ^ 0x4d0517f7b44a5e96L) + missing;
                    int appendArg = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendArg;
                        args[1] = seed;
                        args[0] = state;
                        // The reflective call cached under -874768934 gets state, seed, appendKey
                        // and the builder. It returns the builder, which is then given state's
                        // current character as the first character.
                        Object method = ReflectionCache.MediaBrowserCompatCustomActionResultReceiver(-874768934);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int keyLength = 5 - Color.alpha(0);
                            int keyOffset = 575 - View.getDefaultSize(0, 0);
                            byte one = (byte) 1;
                            byte count = (byte) (one - 1);
                            method = ReflectionCache.read(keyChar, keyLength, keyOffset, -1942971059, false, decodeMethodName(one, count, (byte) count),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.MediaBrowserCompatCustomActionResultReceiver);
                    // write holds the previous character, which the loop adds each decoded value
                    // to.
                    state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                    // Only whether encodedBytes is null matters afterward: the XORed copy sets
                    // useBytes, and the loop reads encodedBytes directly.
                    byte[] data = encodedBytes;
                    if (data != null) {
                        int size = data.length;
                        byte[] copy = new byte[size];
                        for (int k = 0; k < size; k++) {
                            int flow = decodeFlowCounter + 65;
                            decodeFlowFlag = flow % 128;
                            int parity = flow % 2;
                            copy[k] = (byte) (int) (data[k] ^ 0x4d0517f7b44a5e96L);
                        }
                        data = copy;
                    }
                    int useBytes;
                    if (data != null) {
                        useBytes = 1;
                    } else {
                        int flow = decodeFlowCounter + 67;
                        decodeFlowFlag = flow % 128;
                        int parity = flow % 2;
                        useBytes = 0;
                    }
                    state.IconCompatParcelizer = 1;
                    // The loop starts at 1 because the first character is already appended, so
                    // exactly length characters are produced; for example, length 3 gives one
                    // character from the call and two from the loop.
                    while (state.IconCompatParcelizer < length) {
                        int flow = decodeFlowFlag + 21;
                        decodeFlowCounter = flow % 128;
                        int parity = flow % 2;
                        // useBytes 1 selects the byte table and 0 the short table.
                        if ((useBytes ^ 1) != 1) {
                            byte value = (byte) (int) (encodedBytes[state.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // Example: a previous character of 97 with value 3, shift 0 and mask 1
                            // gives 97 + (3 ^ 1) = 99. The char cast wraps the sum into 0..65535.
                            state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.write + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.RemoteActionCompatParcelizer--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.write + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.MediaBrowserCompatCustomActionResultReceiver);
                        state.write = state.MediaBrowserCompatCustomActionResultReceiver;
                        state.IconCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed. It throws the wrapped cause if there is one, else
            // the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first is start * 4 + 101, and each later byte adds
     * methodNameBytes[pos] starting at offset * 4 + 4; for example, start 1, count 1 and offset 0
     * give four bytes starting from 105 and reading positions 4 to 6.
     */
    private static String decodeMethodName(int start, byte count, int offset) {
        int value = start * 4 + 101;
        byte[] data = methodNameBytes;
        int pos = offset * 4 + 4;
        int length = count * 3 + 1;
        byte[] chars = new byte[length];
        int written;
        if (data == null) {
            value = length + pos;
            pos++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // String(byte[], 0) maps each byte b to the char (b & 0xff), so the result only
                // has chars 0..255.
                return new String(chars, 0);
            }
            value += data[pos];
            pos++;
            written = next;
        }
    }

    /**
     * Produces count * 16 + 28 bytes; for example, count 0 gives 28. The first byte is seed * 5 +
     * 77, and each later byte subtracts fieldNameBytes at the next position, so reading starts at
     * start + 5 because pos is incremented before use.
     */
    private static void decodeFieldName(byte start, short count, byte seed, Object[] out) {
        byte[] data = fieldNameBytes;
        int size = count * 16;
        int value = seed * 5 + 77;
        int pos = start + 4;
        byte[] chars = new byte[size + 28];
        int last = size + 27;
        int written = -1;
        if (data == null) {
            value = pos + -value;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[pos];
        }
    }

    /**
     * The length is 44 - count * 40: 44 for count 0, 4 for count 1, and a negative size that
     * throws NegativeArraySizeException for count 2 or more. The first byte is 111 - seed * 34,
     * and each later byte subtracts classNameBytes read upward from 7 - start * 3.
     */
    private static void decodeClassName(int count, short seed, byte start, Object[] out) {
        byte[] data = classNameBytes;
        int pos = 7 - start * 3;
        int value = 111 - seed * 34;
        int length = 44 - count * 40;
        byte[] chars = new byte[length];
        int written;
        if (data == null) {
            pos++;
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value = -delta + value;
            written = next;
        }
    }

    /**
     * Because of erasure the cast is unchecked and does nothing, so the Throwable is thrown as it
     * is. Callers write throw rethrow(x) so the compiler sees the method ends; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
